// Stand-in for Compose material's TypographyKt under its obfuscated name: b is LocalTypography.
package G;

public final class D2_2 {
    public static final P.y_2 b = new P.y_2(C2_2::new);
}
