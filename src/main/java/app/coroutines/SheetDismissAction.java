/*
 * Closes a sheet when invoked: it calls setActive(false) on the view model and sets the expanded
 * state to false. Kind 0 then also calls reset on the view model, after the state is cleared; any
 * other kind stops there.
 */
package app.coroutines;

import P.Y;

import app.viewmodel.SweepViewModel;

public final class SheetDismissAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int kind;
	public final SweepViewModel sweepViewModel;

	public final Y expandedState;
	public SheetDismissAction(SweepViewModel sweepViewModel, Y expandedState,int kind) {
		super(0);
		this.kind = kind;
		this.sweepViewModel = sweepViewModel;
		this.expandedState = expandedState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind){
			case 0:
				SweepViewModel viewModel = this.sweepViewModel;
				viewModel.setActive(false);
				this.expandedState.setValue(Boolean.FALSE);
				viewModel.reset();
				return kotlin.Unit.INSTANCE;
			default:
				SweepViewModel viewModel1 = this.sweepViewModel;
				viewModel1.setActive(false);
				this.expandedState.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
		}
	}
}
