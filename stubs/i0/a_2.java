// Stand-in for Compose's CornerRadius under its obfuscated name: a packed pair of floats; b is x, c is y.
package i0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
