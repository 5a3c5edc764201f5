// Stand-in for Compose's ShaderBrushSpan under its obfuscated name: c is the size state, a the brush (g its shader).
package S0;

public class b_2 {
    /** A shader brush with the shader it made. */
    public static final class Brush {
        public android.graphics.Shader g;
    }

    public final Brush a;
    public final P.f0_2 c;

    public b_2(Brush brush, P.f0_2 size) {
        this.a = brush;
        this.c = size;
    }
}
