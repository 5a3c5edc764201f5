// Stand-in for Compose foundation's PaddingKt under its real name: padding$default is b_2.j.
package androidx.compose.foundation.layout;

import ui.ComposedModifier;

public final class PaddingKt {
    public static ComposedModifier padding(ComposedModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.j((c0.l_2) modifier, start, top, end, bottom, defaults);
    }
}
