/*
 * Supplies five content bodies chosen by index. Index 0 checks its scope and makes a single
 * x.c_2.b call. Each other index lays out a button row: a text label via Y.a, an x.c_2.b call, and
 * an image via q5.o_2.a. The five static instances are shared; ButtonLambdas wraps indexes 1 to 4
 * and ExpandedSheetHolder wraps index 0. Every row case runs the same composer sequence. It
 * captures the key hash and locals, calls W(), then l(nodeFactory) or f0() depending on
 * composer.O. It stores values with P.d_2.R and the key-hash step, emits the children, and closes
 * with q(true).
 */
package app.coroutines;

import M.Y;

import P.i0_2;

import z5.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

  public static final SheetLambda expanded = new SheetLambda(3, 0);
  public static final SheetLambda favourite = new SheetLambda(3, 1);
  public static final SheetLambda history = new SheetLambda(3, 2);
  public static final SheetLambda privacy = new SheetLambda(3, 3);
  public static final SheetLambda feedback = new SheetLambda(3, 4);
  /**
   * Chooses the switch branch: 0 to 3 each have their own case, and every other value, including
   * 4, falls to the Feedback default.
   */
  public final int index;

  /**
   * Arity is passed through to Lambda; every static instance uses 3 to match the three-argument
   * invoke.
   */
  public SheetLambda(int arity, int index) {
    super(arity);
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Each case casts obj, obj2 and obj3 to its scope, composer and change mask; a scope of the
    // wrong type throws ClassCastException before anything is drawn.
    switch (this.index) {
      case 0: {
        x.r_2 sheetScope = (x.r_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetExpanded");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16) {
          if (composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
          }
        }
        // Case 0 ends after this single x.c_2.b call, given c0.i_2.a passed through layout c_2.b
        // with 1.0F.
        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(c0.i_2.a, 1.0F));
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        x.V_2 buttonScope = (x.V_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same test as case 0: 0x51 is 81, so changed 16 reaches composer.z(), while 0, 17 or 80
        // go straight to drawing.
        if ((changed & 0x51) == 16) {
          if (composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
          }
        }
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Used as both the second and fourth arguments of layout b_2.j below, with 0 in the third
        // and fifth; the default case uses 16 and 5 instead.
        float horizontalPadding = 16;

        c0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
          fillWidth,
          horizontalPadding,
          0.0F,
          horizontalPadding,
          0.0F,
          10
        );
        c0.c_2 verticalAlignment = c0.a_2.H;
        // Built from x.k_2.a, the c0.a_2.H alignment and 48, and stored under the key B0.k_2.f
        // below.
        x.U_2 measurePolicy = x.T_2.a(x.k_2.a, verticalAlignment, composer, 48);
        // Captured once and used both as the value compared with composer.I() and as the arguments
        // to d.l_2.q.
        int compositeKeyHash = composer.P_3;
        i0_2 localMap = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, rowModifier);
        // Only dereferences B0.l_2.a; the getClass() result is discarded.
        B0.l_2.a.getClass();
        B0.j nodeFactory = B0.k_2.b;
        // W() opens the sequence that q(true) at the end of this case closes; both run on every
        // path that is not skipped.
        composer.W();
        // When composer.O is true, l receives the node factory; otherwise f0() runs without it.
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.f0();
        }

        // Stores the measure policy, then the local map, under B0.k_2.f and B0.k_2.e, before the
        // key-hash step and the materialized modifier.
        P.d_2.R(B0.k_2.f, composer, measurePolicy);
        P.d_2.R(B0.k_2.e, composer, localMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        // Runs d.l_2.q when composer.O is true or when I() differs from the captured hash; with O
        // false and I() equal to the hash, the call is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
          d.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        // The materialized modifier is stored last, under B0.k_2.d, after the key-hash step.
        P.d_2.R(B0.k_2.d, composer, materialized);
        x.V_2 rowScope = x.V_2.a;
        // Only the Favourite label passes a J0.B_2 built from s4.e_2.F(18) and N0.y_2.D, with
        // masks 1572864 and 65522; the other rows pass null with 0 and 131058.
        Y.a("Favourite", null, j0.u_2.c, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J0.B_2(s4.e_2.F(18), N0.y_2.D, null, 16777209), composer, 3462, 1572864, 65522);
        x.c_2.b(composer, x.V_2.a(rowScope, modifier));
        // The image is sized by layout c_2.j(34, 30); each row passes its own resource number and
        // size here.
        q5.o_2.a(u0_2.C(2131231005, 6, composer), "", androidx.compose.foundation.layout.c_2.j(34, 30), null, z0.i_2.a, 0.0F, null, composer, 25016, 104);
        // Closes the sequence opened by W(); every row case that draws ends this way.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
      }
      // Same sequence as case 1, but with the History label, no J0.B_2 argument, and the
      // single-value size c_2.i(modifier, 34) for the image.
      case 2: {
        x.V_2 buttonScope = (x.V_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16) {
          if (composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
          }
        }
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float horizontalPadding = 16;

        c0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
          fillWidth,
          horizontalPadding,
          0.0F,
          horizontalPadding,
          0.0F,
          10
        );
        c0.c_2 verticalAlignment = c0.a_2.H;
        x.U_2 measurePolicy = x.T_2.a(x.k_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        i0_2 localMap = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, rowModifier);
        B0.l_2.a.getClass();
        B0.j nodeFactory = B0.k_2.b;
        composer.W();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.f0();
        }

        P.d_2.R(B0.k_2.f, composer, measurePolicy);
        P.d_2.R(B0.k_2.e, composer, localMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
          d.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        P.d_2.R(B0.k_2.d, composer, materialized);
        x.V_2 rowScope = x.V_2.a;
        Y.a("History", null, j0.u_2.c, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        x.c_2.b(composer, x.V_2.a(rowScope, modifier));
        q5.o_2.a(u0_2.C(2131231009, 6, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 34), null, z0.i_2.a, 0.0F, null, composer, 25016, 104);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
      }
      // Same as case 2 except for the Privacy Policy label, its resource number, and the two-value
      // size c_2.j(30, 35).
      case 3: {
        x.V_2 buttonScope = (x.V_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16) {
          if (composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
          }
        }
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float horizontalPadding = 16;

        c0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
          fillWidth,
          horizontalPadding,
          0.0F,
          horizontalPadding,
          0.0F,
          10
        );
        c0.c_2 verticalAlignment = c0.a_2.H;
        x.U_2 measurePolicy = x.T_2.a(x.k_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        i0_2 localMap = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, rowModifier);
        B0.l_2.a.getClass();
        B0.j nodeFactory = B0.k_2.b;
        composer.W();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.f0();
        }

        P.d_2.R(B0.k_2.f, composer, measurePolicy);
        P.d_2.R(B0.k_2.e, composer, localMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
          d.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        P.d_2.R(B0.k_2.d, composer, materialized);
        x.V_2 rowScope = x.V_2.a;
        Y.a("Privacy Policy", null, j0.u_2.c, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        x.c_2.b(composer, x.V_2.a(rowScope, modifier));
        q5.o_2.a(u0_2.C(2131231029, 6, composer), "", androidx.compose.foundation.layout.c_2.j(30, 35), null, z0.i_2.a, 0.0F, null, composer, 25016, 104);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
      }
      // Reached by index 4 and by any index outside 0 to 3, and draws the Feedback row.
      default: {
        x.V_2 buttonScope = (x.V_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16) {
          if (composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
          }
        }
        c0.i_2 modifier = c0.i_2.a;
        // Unlike the other rows, the second and fourth arguments are 16 and 5 rather than 16 and
        // 16, and the full-width modifier is built inline.
        c0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
          androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
          16,
          0.0F,
          5,
          0.0F,
          10
        );
        c0.c_2 verticalAlignment = c0.a_2.H;
        x.U_2 measurePolicy = x.T_2.a(x.k_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.P_3;
        i0_2 localMap = composer.m();
        c0.l_2 materialized = c0.m_2.d(composer, rowModifier);
        B0.l_2.a.getClass();
        B0.j nodeFactory = B0.k_2.b;
        composer.W();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.f0();
        }

        P.d_2.R(B0.k_2.f, composer, measurePolicy);
        P.d_2.R(B0.k_2.e, composer, localMap);
        B0.i_2 setKeyHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
          d.l_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        P.d_2.R(B0.k_2.d, composer, materialized);
        x.V_2 rowScope = x.V_2.a;
        Y.a("Feedback", null, j0.u_2.c, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        x.c_2.b(composer, x.V_2.a(rowScope, modifier));
        // The image size comes from c_2.i(modifier, 40), larger than the 34 used in the History
        // row.
        q5.o_2.a(u0_2.C(2131231003, 6, composer), "", androidx.compose.foundation.layout.c_2.i(modifier, 40), null, z0.i_2.a, 0.0F, null, composer, 25016, 104);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
