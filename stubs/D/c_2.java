// Stand-in for BasicText's EmptyMeasurePolicy under its obfuscated name.
package D;

public final class c_2 implements z0.D_2 {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "Text";
    }
}
