// Stand-in for Compose's RoundedCornerShape class under its obfuscated name: the corner size it was made with.
package C;

public final class d_2 implements f2.p_2 {
    public final String corners;

    public d_2(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
