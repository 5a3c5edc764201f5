// Stand-in for Compose's updateChangedFlags under the name runtime.ChangedFlags: this composer never skips, so the flags pass unchanged.
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
