// Stand-in for PredictiveBackHandler's restart lambda under its obfuscated name: composes it (DebugSettings.BackHandler in this build) again.
package c3;

import app.ui.util.DebugSettings;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 onBack;
    private final int changed;
    private final int kind;

    public c_2(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DebugSettings.BackHandler(enabled, onBack, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
