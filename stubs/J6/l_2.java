// Stand-in for Kotlin's StringsKt under its obfuscated name: q0 is substringAfterLast; hands on to the real one.
package J6;

public final class l_2 {
    public static String q0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
