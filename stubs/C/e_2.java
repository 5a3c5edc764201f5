// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a(percent) makes one; C.d_2 is its base, CornerBasedShape. The field a is CircleShape, a(size) RoundedCornerShape(size.dp).
package C;

public final class e_2 extends d_2 {
    public static final d_2 a = new e_2(50);

    public final int percent;
    /** The corner size in dp, for a shape made by a(size); NaN for one made by percent. */
    public final float size;

    public e_2(int percent) {
        this.percent = percent;
        this.size = Float.NaN;
    }

    private e_2(float size) {
        this.percent = 0;
        this.size = size;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }

    public static d_2 a(float size) {
        return new e_2(size);
    }

    @Override
    public String toString() {
        // Material RoundedCornerShape prints all four corners; this stub prints one size.
        return "RoundedCornerShape(" + (Float.isNaN(size) ? percent + "%" : size + ".dp") + ")";
    }
}
