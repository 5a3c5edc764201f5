// Stand-in for Compose's RectangleShape under the name shapes.Shapes.rectangle (graphics.canvas.M_2.a).
package shapes;

import geometry.SurfaceShape;

public final class Shapes {
    public static final SurfaceShape rectangle = graphics.canvas.M_2.a;
}
