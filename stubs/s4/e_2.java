// Stand-in for Compose unit helpers under their obfuscated name: F is Int.sp (a packed TextUnit), g packs two ints.
package s4;

public final class e_2 {
    /** TextUnit of type Sp (0x1_0000_0000) holding the value as float bits. */
    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The first int in the high 32 bits, the second in the low. */
    public static long g(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
