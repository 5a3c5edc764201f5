// Stand-in for the GMS ads debug-logging state (also read as R3.g_2): the lock, whether logging is on, whether that was checked.
package addebug;

public final class AdDebugState {
    /** The broadcast that tells the ads library its debug-logging enablement changed (no name in the code; this one is the stand-in's). */
    public static final String ACTION_CHANGED = "com.google.android.gms.ads.DEBUG_LOGGING_CHANGED";
    public static final Object lock = new Object();
    public static boolean enabled;
    public static boolean checked;
}
