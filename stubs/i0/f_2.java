// Stand-in for Compose's Size under its obfuscated name: a_3 is the packed value (width high, height low); e is isEmpty.
package i0;

public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
