package A0;

/**
 * The R8 name under which Java callers make app.sweep.tasks.SwitchTask (a Kotlin typealias would not reach them);
 * as A6.a_2 (the privacy top bar's back), b() runs it.
 */
public class d_2 extends app.sweep.tasks.SwitchTask implements A6.a_2 {
    public d_2(Object target, int kind) {
        super(target, kind);
    }

    public d_2(graphics.canvas.M_2 source, long value) {
        super(source, value);
    }

    @Override
    public Object b() {
        return invoke();
    }
}
