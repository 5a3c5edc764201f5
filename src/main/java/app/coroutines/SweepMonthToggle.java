package app.coroutines;

import P.Y;

/**
 * Click handler for the sweep toggles: kind 0 logs a one-month sweep, any other kind a six-month
 * sweep; both paths then do the same state changes.
 */
public final class SweepMonthToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int kind;
	public final B0.a_2 analytics;
	public final Y sweepActive;
	public final Y resetBoolOne;
	public final Y resetBoolTwo;
	public final Y resetBoolThree;
	public SweepMonthToggle(B0.a_2 analytics, Y sweepActive, Y resetBoolOne, Y resetBoolTwo, Y resetBoolThree, int kind) {
		super(0);
		this.kind = kind;
		this.analytics = analytics;
		this.sweepActive = sweepActive;
		this.resetBoolOne = resetBoolOne;
		this.resetBoolTwo = resetBoolTwo;
		this.resetBoolThree = resetBoolThree;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				B0.a_2 analytics = this.analytics;
				analytics.invoke("one_month_sweep");
				Y sweepActive = this.sweepActive;
				// Unboxes the current value, so the state must already hold a non-null Boolean or
				// this throws.
				boolean b = ((Boolean)sweepActive.getValue()).booleanValue();
				// The sweep flag is inverted, not set, so two clicks return it to where it
				// started.
				sweepActive.setValue(Boolean.valueOf(!b));
				Boolean bool = Boolean.FALSE;
				// The three other flags are always cleared, even when the toggle just switched the
				// sweep off.
				this.resetBoolOne.setValue(bool);
				this.resetBoolTwo.setValue(bool);
				this.resetBoolThree.setValue(bool);
				return kotlin.Unit.INSTANCE;
			default:
				analytics = this.analytics;
				analytics.invoke("six_month_sweep");
				sweepActive = this.sweepActive;
				b = ((Boolean)sweepActive.getValue()).booleanValue();
				sweepActive.setValue(Boolean.valueOf(!b));
				bool = Boolean.FALSE;
				this.resetBoolOne.setValue(bool);
				this.resetBoolTwo.setValue(bool);
				this.resetBoolThree.setValue(bool);
				return kotlin.Unit.INSTANCE;
		}
	}
}
