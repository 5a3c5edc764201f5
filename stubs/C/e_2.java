// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a(percent) makes one; the field a is CircleShape and a(dp) RoundedCornerShape(size).
package C;

public final class e_2 implements f2.p_2 {
    public static final d_2 a = new d_2("50%");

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

    public static d_2 a(float size) {
        return new d_2(size + ".dp");
    }
}
