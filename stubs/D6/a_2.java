// Stand-in for Compose's RememberSaveableKt under the obfuscated name of an R8-merged class: F is rememberSaveable (kept for the composition's life).
package D6;

public final class a_2 {
    public static Object F(Object[] inputs, Object saver, A6.a_2 init, runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
