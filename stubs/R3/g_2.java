// Stand-in for the ads debug-logging state under its obfuscated name: b is the lock, c whether logging is on.
package R3;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;
}
