// Stand-in for Compose material3's ButtonKt, CardKt and IconButtonKt, which R8 merged under one obfuscated name: a is Button, b Card, c IconButton.
package M;

import runtime.LayoutNode;

/**
 * The callers call the $default forms without their mask: a parameter left at its default comes
 * as its zero value (a null modifier, colors or shape; enabled as false), so these take the default
 * for it: the button is enabled. Each emits one node whose modifier keeps its container colour and,
 * for the buttons, its click handler; the content composes inside it.
 */
public final class H {
    private static final z0.D_2 BUTTON = new Named("Button");
    private static final z0.D_2 CARD = new Named("Card");
    private static final z0.D_2 ICON_BUTTON = new Named("IconButton");

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): content gets a RowScope. */
    public static void a(kotlin.jvm.functions.Function0 onClick, c0.l_2 modifier, boolean enabled, f2.p_2 shape, i_2 colors, Object elevation,
            Object border, Object interactionSource, X.a_2 content, P.p_2 composer, int changed) {
        c0.l_2 base = modifier == null ? c0.i_2.a : modifier;
        // With no colors no background is set, unlike Material3, which uses default colours.
        if (colors != null) {
            base = androidx.compose.foundation.a_2.a(base, colors.containerColor, shape);
        }
        LayoutNode.emit(composer, BUTTON, androidx.compose.foundation.a_2.d(base, onClick),
                () -> content.invoke(x.V_2.a, composer, 0));
    }

    /** Card(modifier, shape, colors, elevation, content): content gets a ColumnScope. */
    public static void b(c0.l_2 modifier, f2.p_2 shape, Object colors, Object elevation, X.a_2 content, P.p_2 composer,
            int changed) {
        // colors is ignored here, unlike Material3, whose card paints its container colour.
        LayoutNode.emit(composer, CARD, modifier == null ? c0.i_2.a : modifier, () -> content.invoke(x.x_2.a, composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, c0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            X.a_2 content, P.p_2 composer, int changed) {
        c0.l_2 base = modifier == null ? c0.i_2.a : modifier;
        LayoutNode.emit(composer, ICON_BUTTON, androidx.compose.foundation.a_2.d(base, onClick),
                () -> content.invoke(composer, 0));
    }

    private static final class Named implements z0.D_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
