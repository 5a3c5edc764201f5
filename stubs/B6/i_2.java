// Stand-in for Kotlin's Intrinsics under its obfuscated name; hands on to kotlin.jvm.internal.Intrinsics.
package B6;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** stringPlus */
    public static String j(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
