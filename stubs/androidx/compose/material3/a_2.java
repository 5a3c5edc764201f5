// Stand-in for Compose material3's Switch under the obfuscated name of its class: a node marked checked or not; while enabled, a click asks onCheckedChange for the other state.
package androidx.compose.material3;

import runtime.LayoutNode;

public final class a_2 {
    private static final z0.D_2 SWITCH = new z0.D_2() {
        @Override
        public String toString() {
            return "Switch";
        }
    };

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, c0.l_2 modifier,
            Object thumbContent, boolean enabled, material.SwitchColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        // Colors, thumb content and interaction source are ignored here; Compose's Switch draws
        // and tracks them.
        c0.l_2 node = (modifier == null ? c0.i_2.a : modifier).g(new c0.l_2.Element("switch", checked));
        if (enabled && onCheckedChange != null) {
            node = androidx.compose.foundation.a_2.d(node, () -> onCheckedChange.invoke(!checked));
        }
        LayoutNode.emit(composer, SWITCH, node, null);
    }
}
