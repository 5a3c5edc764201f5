// Stand-in for Compose's RememberSaveableKt under the name remembering.SavedValues: rememberSaved is rememberSaveable (no saved instance state here, so init runs once and the value is remembered).
package remembering;

import runtime.Composer;
import saving.SaverSpec;

public final class SavedValues {
    public static Object rememberSaved(Object[] inputs, SaverSpec saver, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
