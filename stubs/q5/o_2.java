// Stand-in for Compose's Image(Painter ...) under the obfuscated name of its class: emits a node whose element keeps the painter.
package q5;

public final class o_2 {
    private static final z0.D_2 IMAGE = new z0.D_2() {
        @Override
        public String toString() {
            return "Image";
        }
    };

    /**
     * Alignment, scale, alpha and colour filter go unused here.
     */
    public static void a(Object painter, String contentDescription, c0.l_2 modifier, c0.d_2 alignment,
            z0.i_2 contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        c0.l_2 base = (defaults & 4) != 0 || modifier == null ? c0.i_2.a : modifier;
        runtime.LayoutNode.emit(composer, IMAGE, base.g(new c0.l_2.Element("image", painter, contentDescription)), null);
    }
}
