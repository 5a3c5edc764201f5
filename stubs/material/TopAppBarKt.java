// Stand-in for Compose material's IconButton under the name material.TopAppBarKt: IconButton is G.g1_2.a.
package material;

public final class TopAppBarKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, c0.l_2 modifier, boolean enabled, Object interactionSource,
            Object colors, X.a_2 content, runtime.Composer composer, int changed) {
        G.g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed >> 3);
    }
}
