// Stand-in for Compose material's Text under the name material.TextKt: G.B2_2.b.
package material;

public final class TextKt {
    public static void Text(String text, ui.ComposedModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, J0.B_2 style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        G.B2_2.b(text, (c0.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (P.p_2) composer, changed,
                changed1, defaults);
    }
}
