// Stand-in for Compose's ClipKt under the obfuscated name of an R8-merged class: u is clip.
package X6;

import c0.l_2;

public final class b_2 {
    public static l_2 u(l_2 modifier, f2.p_2 shape) {
        return modifier.g(new l_2.Element("clip", shape));
    }
}
