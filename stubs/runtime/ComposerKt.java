// Stand-in for Compose runtime's SideEffect under the name runtime.ComposerKt.runComposable: P.d_2.g.
package runtime;

public final class ComposerKt {
    /** SideEffect: effect runs after the composition is applied. */
    public static void runComposable(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        P.d_2.g(effect::invoke, composer);
    }
}
