// Stand-in for Compose foundation's PaddingKt under an obfuscated name: a "padding" element with start, top, end, bottom.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import modifiers.ModifiersKt;

public final class b_2 {
    /** padding(all) */
    public static ModifierChain d(ModifierChain modifier, float all) {
        return ModifiersKt.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain g(ModifierChain modifier, float horizontal, float vertical) {
        return ModifiersKt.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0-3 of mask give a side its default, 0. */
    public static ModifierChain j(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return ModifiersKt.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
