// Stand-in for Compose material's BottomNavigationKt under its obfuscated name: c is BottomNavigationItem; bottomNavigation is BottomNavigation, the row that holds the items.
package G;

import runtime.LayoutNode;

public final class O_2 {
    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);
    private static final z0.D_2 ITEM = x.o_2.e(c0.a_2.B, false);

    /** BottomNavigation(modifier, backgroundColor) { items }: a row of the items on the background. */
    public static void bottomNavigation(c0.l_2 modifier, long backgroundColor, X.a_2 content, P.p_2 composer) {
        LayoutNode.emit(composer, ROW, androidx.compose.foundation.a_2.a(modifier, backgroundColor, graphics.canvas.M_2.a),
                () -> content.invoke(x.V_2.a, composer, 0));
    }

    /**
     * BottomNavigationItem: a box taking an equal share of the row (weight), marked selected or
     * not, clickable while enabled; it shows the icon and, when alwaysShowLabel or selected, the
     * label. A set bit of defaults gives a parameter its default: 8 modifier, 0x10 enabled (true),
     * 0x20 label (none), 0x40 alwaysShowLabel (true), 0x80 interactionSource.
     */
    public static void c(x.V_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, X.a_2 icon, c0.l_2 modifier,
            boolean enabled, X.a_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, P.p_2 composer, int changed, int defaults) {
        c0.l_2 base = (defaults & 8) != 0 || modifier == null ? c0.i_2.a : modifier;
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        X.a_2 itemLabel = (defaults & 0x20) != 0 ? null : label;
        boolean showLabel = (defaults & 0x40) != 0 || alwaysShowLabel;
        c0.l_2 item = x.V_2.a(rowScope, base).g(new c0.l_2.Element("selected", selected,
                selected ? selectedContentColor : unselectedContentColor));
        if (isEnabled) {
            item = androidx.compose.foundation.a_2.d(item, onClick);
        }
        LayoutNode.emit(composer, ITEM, item, () -> {
            icon.invoke(composer, 0);
            // Material keeps a hidden label composed at zero alpha; this stub leaves it out.
            if (itemLabel != null && (showLabel || selected)) {
                itemLabel.invoke(composer, 0);
            }
        });
    }
}
