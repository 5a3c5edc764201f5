// Stand-in for Compose runtime's Updater.set and updateChangedFlags under the name runtime.ComposerSupport.
package runtime;

public final class ComposerSupport {
    /** Updater.set: P.d_2.R. */
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        P.d_2.R((B0.i_2) setter, composer, value);
    }

    /** The composer never skips, so the changed flags are handed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
