// Stand-in for Compose material3's Icon(ImageVector) under the name material.IconComposable: a node whose modifier keeps the icon, its description and tint.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public final class IconComposable {
    private static final z0.D_2 ICON = new z0.D_2() {
        @Override
        public String toString() {
            return "Icon";
        }
    };

    public static void icon(p0.e_2 imageVector, String contentDescription, c0.l_2 modifier, long tint,
            Composer composer, int changed) {
        c0.l_2 base = modifier == null ? c0.i_2.a : modifier;
        LayoutNode.emit(composer, ICON, base.g(new c0.l_2.Element("icon", imageVector.name, contentDescription, tint)),
                null);
    }
}
