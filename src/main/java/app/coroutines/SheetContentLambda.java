/*
 * Draws a bottom sheet in two steps, and the index picks the step. An instance with a nonzero
 * index is the outer body. It builds a fresh index-0 SheetContentLambda with the same sheet state,
 * scaffold state, model and dismiss value, wraps it through X.f_2.b and hands it to u0_2.f. The
 * index-0 body emits the expanded content from ExpandedSheetHolder. It then passes the sheet's
 * visibility and offset, the scaffold state and a wrapped CollapsedSheetContent to s4.e_2.f.
 */
package app.coroutines;

import G.h0_2;

import P.Y;

import z5.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

  public final int index;
  public final h0_2 sheetState;
  public final CoroutineStarter scaffoldState;
  public final m3.a_2 model;
  public final Y onDismiss;

  public SheetContentLambda(h0_2 sheetState, CoroutineStarter scaffoldState, m3.a_2 model, Y onDismiss, int index) {
    super(3);
    this.index = index;
    this.sheetState = sheetState;
    this.scaffoldState = scaffoldState;
    this.model = model;
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Every index except 0 takes this branch, because the constructor accepts any int.
    if (this.index != 0) {
      x.x_2 scaffoldScope = (x.x_2) obj;
      P.p_2 composer = (P.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      // Throws if the scaffold scope is null, before any composer call.
      Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BottomSheetScaffold");
      // 0x51 is 81, so the skip check runs only when bit 16 is set and bits 1 and 64 are clear:
      // changed 16 reaches composer.z(), while 17 or 80 draws.
      if ((changed & 0x51) == 16) {
        if (composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
      }

      CoroutineStarter starter = this.scaffoldState;
      m3.a_2 settingsModel = this.model;
      Y dismissState = this.onDismiss;
      // The inner body is rebuilt on each call with index 0, so when invoked it runs the else
      // branch below.
      X.a_2 sheetContent = X.f_2.b(-896747761, new SheetContentLambda(this.sheetState, starter, settingsModel, dismissState, 0), composer);
      u0_2.f(0.0F, sheetContent, composer, 48);
    } else {
      x.r_2 sheetScope = (x.r_2) obj;
      P.p_2 composer = (P.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetContent");
      if ((changed & 0x51) == 16) {
        if (composer.z()) {
          composer.N();
          return kotlin.Unit.INSTANCE;
        }
      }

      D6.a_2.c(ExpandedSheetHolder.expandedContent, composer, 6);
      h0_2 state = this.sheetState;
      // Visibility and offset are read from sheetState on each call of this branch, then passed
      // with the scaffold state and the wrapped collapsed content to s4.e_2.f.
      boolean visible = state.a.c();
      float offset = android.support.v4.media.session.b_2.z(state);
      CollapsedSheetContent collapsedContent = new CollapsedSheetContent(this.model, this.onDismiss, 1);
      X.a_2 content = X.f_2.b(-276886145, collapsedContent, composer);
      s4.e_2.f(visible, offset, this.scaffoldState, content, composer, 3072);
    }

    return kotlin.Unit.INSTANCE;
  }
}
