// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import c0.l_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public l_2 a(l_2 modifier, c0.d_2 alignment) {
        return modifier.g(new l_2.Element("align", alignment));
    }
}
