// Stand-in for Compose material3's ButtonDefaults under its obfuscated name: a is ContentPadding; a(color) is buttonColors(containerColor).
package M;

public final class j {
    public static final x.O_2 a = new x.O_2(24f, 8f, 24f, 8f);

    public static i_2 a(long containerColor, P.p_2 composer) {
        return new i_2(containerColor);
    }
}
