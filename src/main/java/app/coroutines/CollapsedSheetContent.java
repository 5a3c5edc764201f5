/*
 * Builds the collapsed content of a sheet as a three-argument lambda taking a receiver scope, a
 * composer and change flags. Both kinds pass a modifier with 60 as its fourth value, the view
 * model and a SheetDismissAction to X6.b_2.e. Kind 0 makes that action with kind 0, which also
 * resets the view model; any other kind makes it with kind 1, which only deactivates and
 * collapses.
 */
package app.coroutines;

import P.Y;

import app.viewmodel.SweepViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsedSheetContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int kind;
	public final SweepViewModel sweepViewModel;
	public final Y expandedState;
	public CollapsedSheetContent(SweepViewModel sweepViewModel, Y expandedState,int kind) {
		super(3);
		this.kind = kind;
		this.sweepViewModel = sweepViewModel;
		this.expandedState = expandedState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return switch (this.kind) {
			case 0 -> {
				x.V_2 v4 = (x.V_2) p1;
				P.p_2 composer = (P.p_2)p2;
				int i = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(v4, "$this$SheetCollapsed");
				// 0x51 keeps bits 1, 16 and 64, so only flags whose masked value is exactly 16 can
				// skip; 17 or 80 fail the test and rebuild.
				if((i & 0x51) == 16 && composer.z()) {
					composer.N();
				} else {
					c0.l_2 modifier = androidx.compose.foundation.layout.b_2.j(c0.i_2.a, 0.0F, 0.0F, 0.0F, 60, 7);
					Y expanded = this.expandedState;
					SweepViewModel vm = this.sweepViewModel;
					X6.b_2.e(modifier, vm, new SheetDismissAction(vm, expanded,0), composer, 70);
				}
				yield kotlin.Unit.INSTANCE;
			}
			default -> {
                x.V_2 v4 = (x.V_2) p1;
                P.p_2 composer = (P.p_2)p2;
                int i = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(v4, "$this$SheetCollapsed");
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    c0.l_2 modifier = androidx.compose.foundation.layout.b_2.j(c0.i_2.a, 0.0F, 0.0F, 0.0F, 60, 7);
                    SweepViewModel vm = this.sweepViewModel;
                    Y mutableState = this.expandedState;
                    X6.b_2.e(modifier, vm, new SheetDismissAction(vm, mutableState,1), composer, 70);
                }
                yield kotlin.Unit.INSTANCE;
            }
		};
	}
}
