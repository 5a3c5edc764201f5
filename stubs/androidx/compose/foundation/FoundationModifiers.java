// Stand-in for Compose foundation's background and clickable under the name FoundationModifiers: androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import ui.ComposedModifier;

public final class FoundationModifiers {
    public static ComposedModifier background(ComposedModifier modifier, long color, f2.p_2 shape) {
        return a_2.a((c0.l_2) modifier, color, shape);
    }

    public static ComposedModifier clickable(ComposedModifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return a_2.d((c0.l_2) modifier, onClick);
    }
}
