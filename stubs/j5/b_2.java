// Stand-in for Hilt's EntryPoints under the obfuscated name of an R8-merged class: w(type, holder) is EntryPoints.get(holder, type); d composes a lambda; b and a_3 cache icons.
package j5;

public final class b_2 {
    /** Cached Icons.Outlined.MusicNote. */
    public static p0.e_2 b;
    /** Cached Icons.Filled.ArrowBack. */
    public static p0.e_2 a_3;

    public static Object w(Class entryPoint, Object componentHolder) {
        Object component = componentHolder;
        if (componentHolder instanceof k6.b_2) {
            component = ((k6.b_2) componentHolder).generatedComponent();
        }
        if (!(component instanceof k6.a_2)) {
            throw new IllegalStateException("Given component holder " + componentHolder.getClass()
                    + " does not implement " + k6.a_2.class + " or " + k6.b_2.class);
        }
        return entryPoint.cast(component);
    }

    /** Composes content, a (composer, changed) function, with the caller's changed bits for it. */
    public static void d(Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 0xe);
    }
}
