/*
 * Builds the content of an expanded sheet in one of two forms, and the constructor used fixes
 * which form via kind. Kind 0, from the second constructor, passes the view model, the stored
 * function and a SheetStateAction to b_2.a; that action is built from the scope, sheet state and
 * expanded state with code 9. Kind 1, from the first constructor, reads the current and saved
 * selections from the view model. It passes them, a fill modifier and a TimerSetter to a_2.d; the
 * TimerSetter holds the view model, callback, expanded state, scope and sheet state. callback is
 * typed as kotlin.Function so one field serves both forms.
 */
package app.coroutines;

import app.model.SweepSelection;
import app.scroll.SheetStateAction;
import app.viewmodel.SweepViewModel;

import G.h0_2;

import P.Y;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int kind;
	public final SweepViewModel sweepViewModel;
	public final kotlin.Function<?> callback;
	public final Y expandedState;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final h0_2 sheetState;

	/**
	 * Kind 1 constructor: any Function0 is stored as callback without a cast.
	 */
	public SheetContentBuilder(SweepViewModel sweepViewModel, kotlin.jvm.functions.Function0 callback, Y expandedState, kotlinx.coroutines.CoroutineScope scope, h0_2 sheetState) {
		super(3);
		this.kind = 1;
		this.sweepViewModel = sweepViewModel;
		this.callback = callback;
		this.expandedState = expandedState;
		this.scope = scope;
		this.sheetState = sheetState;
	}

	/**
	 * Kind 0 constructor; it takes scope and sheetState before expandedState, so the argument
	 * order alone decides which kind a caller gets.
	 */
	public SheetContentBuilder(SweepViewModel sweepViewModel, kotlin.jvm.functions.Function0 content, kotlinx.coroutines.CoroutineScope scope, h0_2 sheetState, Y expandedState) {
		super(3);
		this.kind = 0;
		this.sweepViewModel = sweepViewModel;
		// The content must be a Lambda or this cast throws.
		this.callback = (kotlin.jvm.internal.Lambda) content;
		this.scope = scope;
		this.sheetState = sheetState;
		this.expandedState = expandedState;
	}


	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> {
                x.r_2 r2 = (x.r_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(r2, "$this$SheetExpanded");
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    final Y mutableState = this.expandedState;
					final kotlinx.coroutines.CoroutineScope scope = this.scope;
					final h0_2 sheetState = this.sheetState;
					final SheetStateAction tt2 = new SheetStateAction(scope, sheetState, mutableState, 9);
					// The field was set through the kind 0 constructor, which stored a Lambda, so
					// this cast back to Lambda and then Function0 matches what was stored.
					kotlin.jvm.internal.Lambda callback = (kotlin.jvm.internal.Lambda) this.callback;
					android.support.v4.media.session.b_2.a(this.sweepViewModel, (kotlin.jvm.functions.Function0) callback, tt2, composer, 8);
				}
				yield kotlin.Unit.INSTANCE;
			}
            default -> {
                x.O_2 oo2 = (x.O_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(oo2, "it");
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    final SweepViewModel sweepViewModel = this.sweepViewModel;
                    // Both selections are read with getValue on every build of this branch, so
                    // a_2.d receives the values current at that moment.
                    SweepSelection current = (SweepSelection) sweepViewModel.currentSelection.getValue();
                    SweepSelection saved = (SweepSelection) sweepViewModel.savedSelection.getValue();
                    final Y mutableState = this.expandedState;
					final kotlinx.coroutines.CoroutineScope scope = this.scope;
					final h0_2 sheetState = this.sheetState;
					final kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
					// The TimerSetter holds the same scope, sheet state and expanded state as this
					// builder.
					a.a_2.d(fillElement, current, saved, sweepViewModel, new TimerSetter(sweepViewModel, callback, mutableState, scope, sheetState), composer, 4678);
				}
				yield kotlin.Unit.INSTANCE;
			}
		};
	}
}
