// Stand-in for an R8 merge class of library statics: s is the Int value-class equals (TextOverflow), f0 throws IllegalArgumentException (InlineClassHelper).
package android.support.v4.media.session;

public final class b_2 {
    public static boolean s(int a, int b) {
        return a == b;
    }

    public static void f0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Offset(x, y): the two floats packed, x in the high 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** navOptions(block): the options that block sets on a builder. */
    public static navigation.NavOptions U(A6.c_2 block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.g(builder);
        return builder.build();
    }

    /** Restarts the activity, so that a setting just toggled takes effect (its callers run it after a toggle). */
    public static void K(android.content.Context context) {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
    }
}
