// Stand-in for an R8 merge class of library statics: s is the Int value-class equals (TextOverflow), f0 throws IllegalArgumentException (InlineClassHelper).
package android.support.v4.media.session;

public final class b_2 {
    public static boolean s(int a, int b) {
        return a == b;
    }

    public static void f0(String message) {
        throw new IllegalArgumentException(message);
    }
}
