// Stand-in for Compose's ContentScale under its obfuscated name: d is Crop, a is Fit.
package z0;

public final class i_2 {
    public static final i_2 d = new i_2("Crop");
    public static final i_2 a = new i_2("Fit");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
