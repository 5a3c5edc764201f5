// Stand-in for Compose foundation's SizeKt under an obfuscated name: field c is fillMaxSize(); b fillMaxSize(f), c fillMaxWidth, d height, i size.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import modifiers.ModifiersKt;

public final class c_2 {
    public static final ModifierChain c = ModifiersKt.with(ModifierRoot.INSTANCE, "fillMaxSize", 1f);

    public static ModifierChain b(ModifierChain modifier, float fraction) {
        return ModifiersKt.with(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain c(ModifierChain modifier, float fraction) {
        return ModifiersKt.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain d(ModifierChain modifier, float height) {
        return ModifiersKt.with(modifier, "height", height);
    }

    public static ModifierChain i(ModifierChain modifier, float size) {
        return ModifiersKt.with(modifier, "size", size, size);
    }
}
