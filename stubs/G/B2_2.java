// Stand-in for Compose material's TextKt under its obfuscated name: b is Text(String ...); it hands on to BasicText.
package G;

import app.ui.util.DebugSettings;

public final class B2_2 {
    /**
     * A set bit i in defaults gives parameter i (0 text ... 16 style) its default. The colour and
     * size join the style, and BasicText (DebugSettings.AnnotatedText in this build) emits the node.
     */
    public static void b(String text, c0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, J0.B_2 style, P.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2141620713);
        c0.l_2 textModifier = (defaults & 2) != 0 || modifier == null ? c0.i_2.a : modifier;
        long textColor = (defaults & 4) != 0 ? J0.B_2.UNSPECIFIED_COLOR : color;
        long size = (defaults & 8) != 0 ? J0.B_2.UNSPECIFIED_SIZE : fontSize;
        int textOverflow = (defaults & 0x800) != 0 ? 1 : overflow;
        boolean wrap = (defaults & 0x1000) != 0 || softWrap;
        int max = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & 0x4000) != 0 ? 1 : minLines;
        kotlin.jvm.functions.Function1 layout = (defaults & 0x8000) != 0 ? null : onTextLayout;
        J0.B_2 baseStyle = (defaults & 0x10000) != 0 || style == null ? (J0.B_2) composer.consume(M.Y.a) : style;
        if (textColor == J0.B_2.UNSPECIFIED_COLOR && baseStyle.color == J0.B_2.UNSPECIFIED_COLOR) {
            // Compose's material Text also applies LocalContentAlpha to this fallback colour, but
            // this stub does not.
            textColor = ((j0.u_2) composer.consume(M.A_2.a)).a;
        }
        // Only colour, size, weight and family join the style here, whereas Compose's Text also
        // merges fontStyle, letterSpacing, decoration, alignment and line height.
        J0.B_2 merged = baseStyle.c(new J0.B_2(textColor, size, (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x40) != 0 ? null : fontFamily));
        DebugSettings.AnnotatedText(text, textModifier, merged, layout, textOverflow, wrap, max, min, null, composer, 0, 0x100);
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (P.p_2) c,
                        changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
