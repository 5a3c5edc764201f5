// Stand-in for Compose's ColorKt and RectangleShape under their obfuscated name: c(argb) is Color(Long), a is RectangleShape, u is luminance.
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

    /** luminance: the relative luminance of the sRGB colour, 0 to 1. */
    public static float u(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 255) + 0.7152 * linear((argb >> 8) & 255) + 0.0722 * linear(argb & 255));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
