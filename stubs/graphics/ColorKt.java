// Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.ColorKt: graphics.canvas.M_2.
package graphics;

public final class ColorKt {
    public static final f2.p_2 RectangleShape = graphics.canvas.M_2.a;

    public static long Color(long argb) {
        return graphics.canvas.M_2.c(argb);
    }
}
