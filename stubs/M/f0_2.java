// Stand-in for Compose material3's TopAppBarDefaults under its obfuscated name: a is TopAppBarExpandedHeight (dp); a(color) is topAppBarColors(containerColor).
package M;

public final class f0_2 {
    public static final float a = 64f;

    public static e0_2 a(long containerColor, P.p_2 composer) {
        return new e0_2(containerColor);
    }
}
