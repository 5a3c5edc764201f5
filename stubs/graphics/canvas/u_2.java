// Stand-in for Compose's Color under its obfuscated name: c is equals, i(value) is toString, b Black, b(color, alpha) copy(alpha) (as j0.u_2.b); j0.u_2 is the same class.
package graphics.canvas;

public class u_2 {
    /** Read by callers only to initialize the class. */
    public static final int i = 0;
    /** Black */
    public static final long b = 0xff000000L << 32;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return j0.u_2.b(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Each channel prints with four decimals here; Compose prints Kotlin floats as they are, e.g.
     * 1.0.
     */
    public static String i(long value) {
        int argb = (int) (value >>> 32);
        return String.format(java.util.Locale.US, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                ((argb >> 16) & 255) / 255f, ((argb >> 8) & 255) / 255f, (argb & 255) / 255f, ((argb >>> 24) & 255) / 255f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
