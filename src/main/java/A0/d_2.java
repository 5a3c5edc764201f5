package A0;

/**
 * The R8 name under which Java callers make app.sweep.tasks.SwitchTask (a Kotlin typealias would not reach them);
 * as a Function0 (the privacy top bar's back), invoke() runs it.
 */
public class d_2 extends app.sweep.tasks.SwitchTask {
    /**
     * Passes target and kind unchanged to SwitchTask, whose kind decides what invoke runs.
     */
    public d_2(Object target, int kind) {
        super(target, kind);
    }

    public d_2(graphics.canvas.M_2 source, long value) {
        super(source, value);
    }
}
