// Stand-in for Compose foundation's SizeKt under its real name: FillWholeMaxSize is c_2.c (fillMaxSize()); height, width and size are c_2's d, l and i.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static ui.ComposedModifier height(ui.ComposedModifier modifier, float height) {
        return c_2.d((c0.l_2) modifier, height);
    }

    public static ui.ComposedModifier width(ui.ComposedModifier modifier, float width) {
        return c_2.l((c0.l_2) modifier, width);
    }

    public static ui.ComposedModifier size(ui.ComposedModifier modifier, float size) {
        return c_2.i((c0.l_2) modifier, size);
    }
}
