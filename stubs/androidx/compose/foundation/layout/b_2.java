// Stand-in for Compose's PaddingKt under its obfuscated name: i is padding(start, top, end, bottom), j its $default form, e padding(PaddingValues), f padding(all).
package androidx.compose.foundation.layout;

import c0.l_2;

public final class b_2 {
    public static l_2 i(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new l_2.Element("padding", start, top, end, bottom));
    }

    /** padding(all) */
    public static l_2 f(l_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(paddingValues) */
    public static l_2 e(l_2 modifier, x.O_2 padding) {
        return i(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** A set bit in defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0. */
    public static l_2 j(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
