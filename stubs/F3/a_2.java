// Stand-in for media3's Util under its obfuscated name: a is SDK_INT.
package F3;

public final class a_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
