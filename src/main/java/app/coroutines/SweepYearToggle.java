package app.coroutines;

import P.Y;

/**
 * Click handler for the one-year sweep toggle: logs the event, flips the year flag and clears the
 * other flags.
 */
public final class SweepYearToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final B0.a_2 analytics;
	public final Y yearActive;
	public final Y resetBoolOne;
	public final Y resetBoolTwo;
	public final boolean notifyOnReset;
	public final Y resetBoolThree;
	public SweepYearToggle(B0.a_2 analytics, Y yearActive, Y resetBoolOne, Y resetBoolTwo, boolean notifyOnReset, Y resetBoolThree) {
		super(0);
		this.analytics = analytics;
		this.yearActive = yearActive;
		this.resetBoolOne = resetBoolOne;
		this.resetBoolTwo = resetBoolTwo;
		this.notifyOnReset = notifyOnReset;
		this.resetBoolThree = resetBoolThree;
	}

	@Override
	public final Object invoke() {
		B0.a_2 analytics = this.analytics;
		analytics.invoke("one_year_sweep");
		Y yearActive = this.yearActive;
		// Unboxing needs a non-null Boolean in the state.
		boolean b = ((Boolean)yearActive.getValue()).booleanValue();
		yearActive.setValue(Boolean.valueOf(!b));
		Boolean bool = Boolean.FALSE;
		this.resetBoolOne.setValue(bool);
		this.resetBoolTwo.setValue(bool);
		// Unlike the month toggle, the third flag is set to true, and only when the flag given at
		// construction asks for it; otherwise it is left unchanged.
		if(this.notifyOnReset) {
			Boolean b1 =Boolean.TRUE;
			this.resetBoolThree.setValue(b1);
		}
		return kotlin.Unit.INSTANCE;
	}
}
