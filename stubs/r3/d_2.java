// Stand-in for Compose's InlineClassHelper under its obfuscated name: f is throwIllegalStateException.
package r3;

public final class d_2 {
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
