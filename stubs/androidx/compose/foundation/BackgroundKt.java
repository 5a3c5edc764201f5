// Stand-in for Compose foundation's BackgroundKt under its real name: background hands on to androidx.compose.foundation.a_2.a.
package androidx.compose.foundation;

import geometry.SurfaceShape;
import modifiers.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(UiModifier modifier, long color, SurfaceShape shape) {
        return a_2.a((c0.l_2) modifier, color, (f2.p_2) shape);
    }
}
