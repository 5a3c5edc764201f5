/*
 * Draws the label of one of two buttons: mode 0 gives "No" and any other mode gives "Yes". Both
 * use the theme's text colour, size s4.e_2.F(18) and the same padding; apart from the text, only
 * the y_2 value differs (F or G).
 */
package app.feedback;

import M.Y;

import N0.y_2;

import P.p_2;

import kotlin.Unit;

import x.V_2;

import ui.Colors;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the "No" label; every other value selects "Yes".
     */
    public final int mode;
    public final Colors theme;

    public FeedbackButtonLambda(Colors colors, int mode) {
        super(3);
        this.mode = mode;
        this.theme = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                V_2 scope = (V_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The label is drawn unless the flags masked by 81 equal 16 and composer.z() is
                // true; in that case only composer.N() runs. For example, changed 16 with z() true
                // draws nothing.
                if ((changed & 81) != 16 || !composer.z()) {
                    Y.a("No", androidx.compose.foundation.layout.b_2.j(c0.i_2.a, 0.0f, 5, 0.0f, 5, 5), this.theme.textColor, s4.e_2.F(18), null, y_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                V_2 scope2 = (V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    Y.a("Yes", androidx.compose.foundation.layout.b_2.j(c0.i_2.a, 0.0f, 5, 0.0f, 5, 5), this.theme.textColor, s4.e_2.F(18), null, y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
