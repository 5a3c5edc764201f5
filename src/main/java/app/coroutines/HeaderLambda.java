/*
 * Renders one of two pieces of a screen header as a composable slot. The mode given to the
 * constructor picks the branch in invoke, and the Colors object it keeps supplies the tint each
 * time invoke runs. The back-arrow vector is built on first use and stored in a static field of
 * DebugSettings, so every instance and every later call shares that one icon object.
 */
package app.coroutines;

import M.Y;

import ui.Colors;

/**
 * Composable lambda with two arities merged by mode: mode 0 draws the "Profile" title text, any
 * other mode draws the back-arrow icon, both tinted with state.textColor.
 */
public final class HeaderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Colors state;

    public HeaderLambda(Colors state, int mode) {
        // The 2 given to the superclass is the arity, matching the two arguments invoke takes: the
        // composer and the changed flags.
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Colors state = this.state;
        switch (mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Changed flags of 2 or 6 give 2 after masking with 11, so when composer.z() is
                // also true nothing is drawn and only composer.N() runs. Flags of 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    N0.y_2 fontWeight = N0.y_2.F;
                    long fontSize = s4.e_2.F(20);
                    Y.a("Profile", null, state.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122834);
                }
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Back arrow icon, built once and cached
                    p0.e_2 icon = app.ui.util.DebugSettings.cachedComposeStateC;
                    // Only a call that finds the cache empty runs the path construction below.
                    // Later calls, from this or any other instance, skip straight to drawing the
                    // stored icon.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = p0.F_2.a;
                        graphics.canvas.T_2 fill = new graphics.canvas.T_2(j0.u_2.b);
                        M1.j path = new M1.j(2);
                        path.i(20.0f, 11.0f);
                        path.e(7.83f);
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(20.0f);
                        path.k(-2.0f);
                        path.a();
                        p0.d_2.a(builder, path.x, fill);
                        icon = builder.b();
                        app.ui.util.DebugSettings.cachedComposeStateC = icon;
                    }
                    // The icon takes the same state.textColor as the title in mode 0, so both
                    // pieces follow one color.
                    M.D_2.b(icon, "", null, state.textColor, composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
