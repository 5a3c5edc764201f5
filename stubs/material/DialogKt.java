// Stand-in for Compose material's Icon(painter ...) under the name material.DialogKt.Icon: material.IconComponents.painterIcon.
package material;

public final class DialogKt {
    public static void Icon(painting.PainterBase painter, String contentDescription, ui.ComposedModifier modifier, long tint,
            runtime.Composer composer, int changed) {
        IconComponents.painterIcon(painter, contentDescription, (c0.l_2) modifier, tint, composer, changed);
    }
}
