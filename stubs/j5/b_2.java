// Stand-in for library statics under the obfuscated name of an R8-merged class: d composes a lambda; b and a_3 cache icons; e0 is throwOnFailure (for Kotlin callers, to whom it is internal).
package j5;

public final class b_2 {
    /** Cached Icons.Outlined.MusicNote. */
    public static p0.e_2 b;
    /** Cached Icons.Filled.ArrowBack. */
    public static p0.e_2 a_3;

    /** Rect(offset, size): offset a packed Offset, size a packed Size. */
    public static i0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** throwOnFailure(result) */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Composes content, a (composer, changed) function, with the caller's changed bits for it. */
    public static void d(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xe);
    }
}
