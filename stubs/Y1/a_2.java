// Stand-in for an R8 string-building outline under its obfuscated name: h(prefix, a, b, middle) is prefix + a + middle + b.
package Y1;

public final class a_2 {
    public static String h(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
