// Stand-in for Material 3's SwitchKt under its obfuscated name: a is Switch; its node's element keeps checked and onCheckedChange, so a run can toggle it.
package androidx.compose.material3;

import c0.l_2;

public final class a_2 {
    private static final z0.D_2 SWITCH = new z0.D_2() {
        @Override
        public String toString() {
            return "Switch";
        }
    };

    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, l_2 modifier,
            Object thumbContent, boolean enabled, material.SwitchColors colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        l_2 element = modifier.g(new l_2.Element("switch", checked, onCheckedChange, enabled, colors));
        runtime.LayoutNode.emit(composer, SWITCH, element, null);
    }
}
