// Stand-in for Compose's CanvasDrawScope under the name drawscope.DrawSource: its draw context holds the canvas (d/m), density (e/n), layer (f/o), layout direction (g/p) and size (h/q).
package drawscope;

public class DrawSource {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public static final class DrawContext {
        private j0.q_2 canvas = new j0.c_2();
        private V0.b_2 density = new V0.b_2(1f, 1f);
        private graphics.LayerState layer;
        private V0.j layoutDirection = V0.j.Ltr;
        private long size;

        public j0.q_2 d() {
            return canvas;
        }

        public V0.b_2 e() {
            return density;
        }

        public graphics.LayerState f() {
            return layer;
        }

        public V0.j g() {
            return layoutDirection;
        }

        public long h() {
            return size;
        }

        public void m(j0.q_2 canvas) {
            this.canvas = canvas;
        }

        public void n(V0.b_2 density) {
            this.density = density;
        }

        public void o(graphics.LayerState layer) {
            this.layer = layer;
        }

        public void p(V0.j layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public void q(long size) {
            this.size = size;
        }
    }
}
