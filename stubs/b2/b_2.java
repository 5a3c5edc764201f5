// Stand-in for what R8 left of androidx.privacysandbox's request converters (convertToAdServices) under an obfuscated name: m deletion, t web source, u web trigger. They take and give nothing, so there is nothing to convert; their caller throws after them.
package b2;

public final class b_2 {
    public static void m() {
    }

    public static void t() {
    }

    public static void u() {
    }
}
