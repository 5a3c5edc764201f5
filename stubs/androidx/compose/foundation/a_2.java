// Stand-in for Compose foundation's BackgroundKt and ClickableKt under their obfuscated name: a is background, d is clickable.
package androidx.compose.foundation;

import c0.l_2;

public final class a_2 {
    public static l_2 a(l_2 modifier, long color, f2.p_2 shape) {
        return modifier.g(new l_2.Element("background", color, shape));
    }

    /** The element keeps onClick (values[0]), so a run can click the node. */
    public static l_2 d(l_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new l_2.Element("clickable", onClick));
    }
}
