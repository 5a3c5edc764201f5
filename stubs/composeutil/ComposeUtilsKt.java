// Stand-ins for Compose's Font(resId) and Modifier.clip under the name composeutil.ComposeUtilsKt (clip is X6.b_2.u).
package composeutil;

public final class ComposeUtilsKt {
    public static font.Font font(int resId) {
        return new font.Font(resId);
    }

    public static ui.ComposedModifier clip(ui.ComposedModifier modifier, f2.p_2 shape) {
        return X6.b_2.u((c0.l_2) modifier, shape);
    }
}
