// Stand-in for Compose's PaddingKt under its obfuscated name: d is padding(all), g padding(horizontal, vertical), i padding(start, top, end, bottom), j its $default form.
package androidx.compose.foundation.layout;

import c0.l_2;

public final class b_2 {
    /** padding(all) */
    public static l_2 d(l_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static l_2 e(l_2 modifier, layout.PaddingValues padding) {
        return i(modifier, padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom());
    }

    /** padding(all) */
    public static l_2 f(l_2 modifier, float all) {
        return d(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static l_2 g(l_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static l_2 i(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new l_2.Element("padding", start, top, end, bottom));
    }

    /** A set bit in defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0. */
    public static l_2 j(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
