// Stand-in for Compose material's ContentColorKt under its obfuscated name: a is LocalContentColor (black by default).
package G;

public final class y0 {
    public static final P.y_2 a = new P.y_2(() -> new graphics.canvas.u_2(graphics.canvas.u_2.b));
}
