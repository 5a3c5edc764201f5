package app.coroutines;

import P.Y;

/**
 * Click handler for the one-year plan toggle: selects its product, flips its flag and clears the
 * other plans' flags.
 */
public final class SweepYearToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final B0.a_2 selectPlan;
	public final Y selected;
	public final Y otherSelected;
	public final Y thirdSelected;
	public final boolean yearlyTrial;
	public final Y trial;
	public SweepYearToggle(B0.a_2 selectPlan, Y selected, Y otherSelected, Y thirdSelected, boolean yearlyTrial, Y trial) {
		super(0);
		this.selectPlan = selectPlan;
		this.selected = selected;
		this.otherSelected = otherSelected;
		this.thirdSelected = thirdSelected;
		this.yearlyTrial = yearlyTrial;
		this.trial = trial;
	}

	@Override
	public final Object invoke() {
		B0.a_2 selectPlan = this.selectPlan;
		selectPlan.invoke("one_year_sweep");
		Y selected = this.selected;
		// Unboxing needs a non-null Boolean in the state.
		boolean b = ((Boolean)selected.getValue()).booleanValue();
		selected.setValue(Boolean.valueOf(!b));
		Boolean bool = Boolean.FALSE;
		this.otherSelected.setValue(bool);
		this.thirdSelected.setValue(bool);
		// Unlike the month toggle, the trial flag is set to true, and only when the flag given at
		// construction asks for it; otherwise it is left unchanged.
		if(this.yearlyTrial) {
			Boolean b1 =Boolean.TRUE;
			this.trial.setValue(b1);
		}
		return kotlin.Unit.INSTANCE;
	}
}
