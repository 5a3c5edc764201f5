// Stand-in for Compose's FontWeight under its obfuscated name: D a medium weight (500), F bold (700).
package N0;

public final class y_2 {
    public static final y_2 D = new y_2(500);
    public static final y_2 F = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
