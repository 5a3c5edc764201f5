// Stand-in for Compose material's Surface: a box node with the surface's background (its shape, a rectangle by default) around the content.
package surface;

import runtime.Composer;
import runtime.LayoutNode;

public final class SurfaceKt {
    private static final z0.D_2 BOX = x.o_2.e(c0.a_2.x, true);

    public static void Surface(c0.l_2 modifier, f2.p_2 shape, long color, long contentColor, float elevation, X.a_2 content,
            Composer composer, int changed, int defaults) {
        // Ignores elevation and contentColor, unlike Material's Surface.
        c0.l_2 surface = androidx.compose.foundation.a_2.a(modifier == null ? c0.i_2.a : modifier, color,
                shape == null ? graphics.canvas.M_2.a : shape);
        LayoutNode.emit(composer, BOX, surface, () -> content.invoke(composer, 0));
    }
}
