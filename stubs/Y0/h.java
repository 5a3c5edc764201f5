// Stand-in for DialogLayout's measure policy under its obfuscated name.
package Y0;

public final class h implements z0.D_2 {
    public static final h a = new h();

    @Override
    public String toString() {
        return "DialogLayout";
    }
}
