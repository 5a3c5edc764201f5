// Stand-in for Compose's Recomposer under its obfuscated name: b is its lock, r its state, d why it closed; t takes the frame awaiter to resume.
package P;

public class u0_2 {
    public final Object b = new Object();
    public final Y r = new runtime.SnapshotState(o0_2.Idle, T_2.C);
    public Throwable d;
    /** The frame-clock awaiter waiting for work, if any. */
    public L6.g_2 awaiter;

    /** deriveStateLocked: the awaiter to resume now, taken from the recomposer. */
    public L6.g_2 t() {
        L6.g_2 pending = awaiter;
        awaiter = null;
        return pending;
    }
}
