// Stand-in for Compose's TextAnnotatedStringElement: the text modifier element of BasicText(AnnotatedString); it keeps the text.
package androidx.compose.foundation.text.modifiers;

/**
 * Only keeps its arguments: unlike Compose's element, it makes no modifier node, so no text is
 * laid out or drawn.
 */
public final class TextAnnotatedStringElement implements c0.l_2 {
    public final J0.c_2 text;
    public final J0.B_2 style;
    public final N0.m_2 fontFamilyResolver;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final j0.z_2 color;

    public TextAnnotatedStringElement(J0.c_2 text, J0.B_2 style, N0.m_2 fontFamilyResolver, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, j0.z_2 color) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
    }

    @Override
    public String toString() {
        return "text(" + text + ")";
    }
}
