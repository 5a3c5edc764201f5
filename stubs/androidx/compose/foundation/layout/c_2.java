// Stand-in for Compose's SizeKt under its obfuscated name: c is fillMaxSize; b fillMaxSize(f), c fillMaxWidth, d height, i size, j size(width, height), l width.
package androidx.compose.foundation.layout;

import c0.l_2;

public final class c_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static l_2 b(l_2 modifier, float fraction) {
        return modifier.g(fraction == 1f ? c : new FillElement("MaxSize", fraction));
    }

    public static l_2 c(l_2 modifier, float fraction) {
        return modifier.g(new FillElement("MaxWidth", fraction));
    }

    public static l_2 d(l_2 modifier, float height) {
        return modifier.g(new l_2.Element("height", height));
    }

    public static l_2 i(l_2 modifier, float size) {
        return modifier.g(new l_2.Element("size", size, size));
    }

    public static l_2 l(l_2 modifier, float width) {
        return modifier.g(new l_2.Element("width", width));
    }

    public static l_2 j(float width, float height) {
        return c0.i_2.a.g(new l_2.Element("size", width, height));
    }
}
