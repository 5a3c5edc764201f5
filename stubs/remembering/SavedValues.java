// Stand-in for Compose's RememberSaveableKt under the name remembering.SavedValues: rememberSaved is rememberSaveable (D6.a_2.F).
package remembering;

import runtime.Composer;
import saving.SaverSpec;

public final class SavedValues {
    public static Object rememberSaved(Object[] inputs, SaverSpec saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return D6.a_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
