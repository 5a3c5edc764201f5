// Stand-in for Compose's Color under its other obfuscated name; graphics.canvas.u_2 holds the behaviour; b(color, alpha) is copy(alpha); c DarkGray, d Gray, f White.
package j0;

public class u_2 extends graphics.canvas.u_2 {
    public static final long c = 0xff444444L << 32;
    public static final long d = 0xff888888L << 32;
    public static final long f = 0xffffffffL << 32;

    public u_2(long value) {
        super(value);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }
}
