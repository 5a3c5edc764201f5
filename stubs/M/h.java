// Stand-in for Compose material3's TopAppBar under the obfuscated name of its class: b emits a bar node with the navigation icon, the title and the actions.
package M;

import runtime.LayoutNode;

public final class h {
    private static final z0.D_2 TOP_APP_BAR = new z0.D_2() {
        @Override
        public String toString() {
            return "TopAppBar";
        }
    };

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): the $default form, whose zero values stand for defaults. */
    public static void b(X.a_2 title, c0.l_2 modifier, X.a_2 navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight,
            x.E_2 windowInsets, e0_2 colors, P.p_2 composer, int changed, int defaults) {
        // expandedHeight and windowInsets are ignored here, unlike Material3, which sizes and
        // insets the bar.
        c0.l_2 base = modifier == null ? c0.i_2.a : modifier;
        if (colors != null) {
            base = androidx.compose.foundation.a_2.a(base, colors.containerColor, graphics.canvas.M_2.a);
        }
        LayoutNode.emit(composer, TOP_APP_BAR, base, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(x.V_2.a, composer, 0);
            }
        });
    }
}
