// Stand-in for Compose's GraphicsLayerModifierKt under its obfuscated name: b is graphicsLayer$default (nothing is drawn).
package androidx.compose.ui.graphics;

import c0.l_2;

public final class a_2 {
    /** alpha(alpha) on an empty modifier. */
    public static l_2 a(float alpha) {
        return c0.i_2.a.g(new l_2.Element("graphicsLayer", alpha));
    }

    public static l_2 b(l_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape,
            boolean clip, int defaults) {
        // Only alpha is kept; scale, translation, shape and clip are dropped here.
        return modifier.g(new l_2.Element("graphicsLayer", (defaults & 4) != 0 ? 1f : alpha));
    }
}
