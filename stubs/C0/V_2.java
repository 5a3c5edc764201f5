// Stand-in for an R8-merged restart lambda under its obfuscated name; kind 8 composes DialogLayout (DebugSettings.PopupLayout in this build) again.
package C0;

import app.ui.util.DebugSettings;

public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object modifier;
    private final Object content;

    public V_2(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DebugSettings.PopupLayout((c0.l_2) modifier, (X.a_2) content, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
