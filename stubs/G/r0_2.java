// Stand-in for Compose material's ColorsKt under its obfuscated name: a is LocalColors.
package G;

public final class r0_2 {
    public static final P.y_2 a = new P.y_2(p0_2::new);
}
