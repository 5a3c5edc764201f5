// Stand-in for Compose's RememberSaveableKt under the obfuscated name of an R8-merged class: F is rememberSaveable (kept for the composition's life). c is the app's SheetExpanded; a_3 caches Icons.Filled.Settings.
package D6;

public final class a_2 {
    /** Cached Icons.Filled.Settings. */
    public static p0.e_2 a_3;
    private static final z0.D_2 BOX = x.o_2.e(c0.a_2.x, false);

    /** SheetExpanded { content }: the player sheet's expanded part, a full-width box (BoxScope content). */
    public static void c(X.a_2 content, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, BOX, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f),
                () -> content.invoke(x.r_2.a, composer, changed & 0xe));
    }

    /**
     * Unlike rememberSaveable, inputs and saver are ignored: nothing is reset on change or saved.
     */
    public static Object F(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
