// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, e Center, g SpaceBetween.
package x;

public final class k_2 implements b_2 {
    public static final k_2 a = new k_2("Start");
    public static final k_2 c = new k_2("Top");
    public static final k_2 e = new k_2("Center");
    public static final k_2 g = new k_2("SpaceBetween");
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
