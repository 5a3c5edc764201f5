package app.coroutines;

import P.Y;

/**
 * Click handler for the month plan toggles: kind 0 selects the one-month product, any other kind the
 * six-month one; both paths then do the same state changes.
 */
public final class SweepMonthToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int kind;
	public final B0.a_2 selectPlan;
	public final Y selected;
	public final Y otherSelected;
	public final Y thirdSelected;
	public final Y trial;
	public SweepMonthToggle(B0.a_2 selectPlan, Y selected, Y otherSelected, Y thirdSelected, Y trial, int kind) {
		super(0);
		this.kind = kind;
		this.selectPlan = selectPlan;
		this.selected = selected;
		this.otherSelected = otherSelected;
		this.thirdSelected = thirdSelected;
		this.trial = trial;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				B0.a_2 selectPlan = this.selectPlan;
				selectPlan.invoke("one_month_sweep");
				Y selected = this.selected;
				// Unboxes the current value, so the state must already hold a non-null Boolean or
				// this throws.
				boolean b = ((Boolean)selected.getValue()).booleanValue();
				// The plan's flag is inverted, not set, so two clicks return it to where it
				// started.
				selected.setValue(Boolean.valueOf(!b));
				Boolean bool = Boolean.FALSE;
				// The three other flags are always cleared, even when the toggle just switched the
				// plan off.
				this.otherSelected.setValue(bool);
				this.thirdSelected.setValue(bool);
				this.trial.setValue(bool);
				return kotlin.Unit.INSTANCE;
			default:
				selectPlan = this.selectPlan;
				selectPlan.invoke("six_month_sweep");
				selected = this.selected;
				b = ((Boolean)selected.getValue()).booleanValue();
				selected.setValue(Boolean.valueOf(!b));
				bool = Boolean.FALSE;
				this.otherSelected.setValue(bool);
				this.thirdSelected.setValue(bool);
				this.trial.setValue(bool);
				return kotlin.Unit.INSTANCE;
		}
	}
}
