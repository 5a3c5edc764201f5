// Stand-in for Compose material's ColorsKt under its obfuscated name: a is LocalColors, b is contentColorFor.
package G;

public final class r0_2 {
    public static final P.y_2 a = new P.y_2(p0_2::new);

    /** contentColorFor(background): black on the light surface, else the content colour in force. */
    public static long b(long background, P.p_2 composer) {
        // Only surface is matched; material maps other colours too.
        if (background == ((p0_2) composer.k(a)).e()) {
            return graphics.canvas.u_2.b;
        }
        return ((graphics.canvas.u_2) composer.k(y0.a)).a;
    }
}
