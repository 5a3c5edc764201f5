// Stand-in for Compose material's IconButtonKt under its obfuscated name: a is IconButton, a clickable box with its content.
package G;

public final class g1_2 {
    private static final z0.D_2 BOX = x.o_2.e(c0.a_2.x, false);

    public static void a(kotlin.jvm.functions.Function0 onClick, c0.l_2 modifier, boolean enabled, Object interactionSource, X.a_2 content,
            runtime.Composer composer, int changed) {
        c0.l_2 base = modifier == null ? c0.i_2.a : modifier;
        // Unlike IconButton, enabled is ignored here.
        runtime.LayoutNode.emit(composer, BOX, androidx.compose.foundation.a_2.d(base, onClick),
                () -> content.invoke(composer, (changed >> 12) & 0xe));
    }
}
