// Stand-in for Compose material's ContentAlphaKt under its obfuscated name: a is LocalContentAlpha (1 by default).
package G;

public final class x0_2 {
    public static final P.y_2 a = new P.y_2(() -> 1f);
}
