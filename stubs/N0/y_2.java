// Stand-in for Compose's FontWeight under its obfuscated name: the weights the app's texts name (C, D, F, G); nothing is drawn, so they only tell the weights apart.
package N0;

public final class y_2 {
    public static final y_2 C = new y_2(700);
    public static final y_2 D = new y_2(600);
    public static final y_2 F = new y_2(400);
    public static final y_2 G = new y_2(500);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
