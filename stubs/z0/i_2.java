// Stand-in for Compose's ContentScale under its obfuscated name: d is Crop.
package z0;

public final class i_2 {
    public static final i_2 d = new i_2("Crop");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
