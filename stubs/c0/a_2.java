// Stand-in for Compose's Alignment companion (BiasAlignment values) under its obfuscated name; H is CenterVertically (as G).
package c0;

public final class a_2 implements d_2, b_2, c_2, ui.VerticalAlignment {
    public static final a_2 x = new a_2("TopStart", -1f, -1f);
    public static final a_2 B = new a_2("Center", 0f, 0f);
    public static final a_2 J = new a_2("Start", -1f, Float.NaN);
    public static final a_2 K = new a_2("CenterHorizontally", 0f, Float.NaN);
    public static final a_2 G = new a_2("CenterVertically", Float.NaN, 0f);
    public static final a_2 E = new a_2("BottomCenter", 0f, 1f);
    public static final a_2 H = new a_2("CenterVertically", Float.NaN, 0f);
    public static final a_2 A = new a_2("CenterStart", -1f, 0f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public a_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Gives the bare name, where Compose's BiasAlignment, a data class, prints both biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
