// Stand-in for Compose's IntOffset operators under their obfuscated name: c is plus.
package V0;

public final class g_2 {
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
