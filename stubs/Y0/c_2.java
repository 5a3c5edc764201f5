// Stand-in for Dialog's restart lambda under its obfuscated name: composes Dialog (DebugSettings.ComposeViewHost in this build) again.
package Y0;

import app.ui.util.DebugSettings;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final Y0.m_2 properties;
    private final X.a_2 content;
    private final int changed;
    private final int defaults;

    public c_2(kotlin.jvm.functions.Function0 onDismissRequest, Y0.m_2 properties, X.a_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's restart lambdas pass updateChangedFlags(changed | 1), but this stub passes
        // changed | 1 without adjusting it.
        DebugSettings.ComposeViewHost(onDismissRequest, properties, content, (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
