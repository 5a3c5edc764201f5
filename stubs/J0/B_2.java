// Stand-in for Compose's TextStyle under its obfuscated name: c is merge, d_3 is TextStyle.Default. Only colour, size, weight and family are kept.
package J0;

public class B_2 {
    public static final long UNSPECIFIED_COLOR = 0x10L;
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    public static final B_2 d_3 = new B_2();

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public B_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_SIZE, null, null);
    }

    public B_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** TextStyle(fontSize, fontWeight, fontFamily) with the other values left at their defaults. */
    public B_2(long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        // defaults is ignored here, so all three values are always used. Kotlin's default
        // constructor takes the default for each value whose bit is set.
        this(UNSPECIFIED_COLOR, fontSize, fontWeight, fontFamily);
    }

    public static boolean isSpecifiedSize(long textUnit) {
        return (textUnit & 0xff00000000L) != 0;
    }

    /** The values that other specifies replace this style's. */
    public B_2 c(B_2 other) {
        if (other == null) {
            return this;
        }
        return new B_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                isSpecifiedSize(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof B_2)) {
            return false;
        }
        B_2 s = (B_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily);
    }
}
