// Stand-in for Kotlin's Intrinsics under the name kotlinsupport.Checks; hands on to kotlin.jvm.internal.Intrinsics.
package kotlinsupport;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
