// Stand-in for Compose foundation's BackgroundKt.background (a) and ClickableKt.clickable (d) under obfuscated names.
package androidx.compose.foundation;

import graphics.ShapeSpec;
import modifiers.ModifierChain;
import modifiers.ModifiersKt;

public final class a_2 {
    public static ModifierChain a(ModifierChain modifier, long color, ShapeSpec shape) {
        return ModifiersKt.with(modifier, "background", color, shape);
    }

    /** The "clickable" element keeps onClick, for a run to invoke. */
    public static ModifierChain d(ModifierChain modifier, A6.a_2 onClick) {
        return ModifiersKt.with(modifier, "clickable", onClick);
    }
}
