// Stand-in for an R8-merged restart lambda under its obfuscated name; kind 0 composes DebugSettings.Content again.
package G;

import app.ui.util.DebugSettings;

public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final X.a_2 content;
    private final int changed;
    private final int kind;

    public q1_2(X.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DebugSettings.Content(content, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
