// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a(percent) makes one; C.d_2 is its base, CornerBasedShape.
package C;

public final class e_2 extends d_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
