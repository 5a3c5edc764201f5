// Stand-in for Compose UI's graphics-layer modifiers under an obfuscated name: a is alpha, b is graphicsLayer$default (shape and clip).
package androidx.compose.ui.graphics;

import graphics.ShapeSpec;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import modifiers.ModifiersKt;

public final class a_2 {
    public static ModifierChain a(float alpha) {
        return ModifiersKt.with(ModifierRoot.INSTANCE, "alpha", alpha);
    }

    public static ModifierChain b(ModifierChain modifier, float scaleX, float scaleY, float alpha, float translationX,
            ShapeSpec shape, boolean clip, int mask) {
        return ModifiersKt.with(modifier, "graphicsLayer", shape, clip);
    }
}
