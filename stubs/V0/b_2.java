// Stand-in for Compose's Density under its obfuscated name.
package V0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx */
    public float A(float dp) {
        return dp * density;
    }
}
