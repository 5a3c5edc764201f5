// Stand-in for ProvideContentColorTextStyle's restart lambda under its obfuscated name.
package N;

import app.ui.util.DebugSettings;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long contentColor;
    private final J0.B_2 textStyle;
    private final X.a_2 content;
    private final int changed;

    public d_2(long contentColor, J0.B_2 textStyle, X.a_2 content, int changed) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DebugSettings.ProvideContentColorTextStyle(contentColor, textStyle, content, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
