// Stand-in for BasicText's restart lambda under its obfuscated name: composes BasicText (DebugSettings.AnnotatedText in this build) again.
package D;

import app.ui.util.DebugSettings;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final c0.l_2 modifier;
    private final J0.B_2 style;
    private final kotlin.jvm.functions.Function1 onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final j0.z_2 color;
    private final int changed;
    private final int defaults;

    public a_2(String text, c0.l_2 modifier, J0.B_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, j0.z_2 color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's generated restart lambdas pass changed | 1 through updateChangedFlags, but
        // here it goes on unmasked, with defaults passed unchanged.
        DebugSettings.AnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
