// Stand-in for Compose's PaddingKt under its obfuscated name: i is padding(start, top, end, bottom), j its $default form.
package androidx.compose.foundation.layout;

import c0.l_2;

public final class b_2 {
    public static l_2 i(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new l_2.Element("padding", start, top, end, bottom));
    }

    /** A set bit in defaults (1 start, 2 top, 4 end, 8 bottom) gives that side 0. */
    public static l_2 j(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
