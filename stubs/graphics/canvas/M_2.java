// Stand-in for Compose's ColorKt and RectangleShape under their obfuscated name: c(argb) is Color(Long), a is RectangleShape.
package graphics.canvas;

public final class M_2 {
    public static final f2.p_2 a = new f2.p_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** The sRGB colour value: ARGB in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
