// Stand-in for kotlin.jvm.internal.Intrinsics, under the names the WebView/Coil code uses.
package checks;

import jvm.Intrinsics;

public class Checks extends Intrinsics {
    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
