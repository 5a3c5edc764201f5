// Stand-in for Compose material3's Text(String) under the name material.TextComposable: the same parameters and defaults mask as G.B2_2.b, which it hands on to.
package material;

import runtime.Composer;

public final class TextComposable {
    public static void text(String text, c0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, J0.B_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        G.B2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (P.p_2) composer,
                changed, changed1, defaults);
    }
}
