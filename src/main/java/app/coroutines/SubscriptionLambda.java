/*
 * Holds two composable bodies. Mode 1 calls M.h.b with a title lambda (HeaderLambda mode 0) and,
 * in another slot, a mode-0 instance of this same class. Mode 0 calls M.H.c with a click action
 * built from the handler and with HeaderLambda mode 1 as content. Both modes read the same Colors
 * object and pass the same ScrollHandler down.
 */
package app.coroutines;

import M.e0_2;
import M.f0_2;

import app.handlers.ScrollHandler;
import app.premium.ui.ActionDispatcher;
import ui.Colors;

public final class SubscriptionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final ScrollHandler handler;
    public final Colors state;

    /**
     * The two constructors differ only in parameter order: handler first sets mode 0, Colors first
     * sets mode 1.
     */
    public SubscriptionLambda(ScrollHandler scrollHandler, Colors state) {
        super(2);
        this.mode = 0;
        this.handler = scrollHandler;
        this.state = state;
    }

    public SubscriptionLambda(Colors state, ScrollHandler scrollHandler) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.handler = scrollHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollHandler scrollHandler = this.handler;
        Colors state = this.state;
        switch (mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1317158708);
                    // The click action is rebuilt only when composer.f reports the handler changed
                    // or nothing is stored yet. Otherwise the same ActionDispatcher is reused,
                    // keeping onClick stable across passes.
                    boolean changed = composer.f(scrollHandler);
                    Object remembered = composer.I();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ActionDispatcher(scrollHandler, 2);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    M.H.c(onClick, null, false, null, null, X.f_2.b(-2024119279, new HeaderLambda(state, 1), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // All four inset values are zero, and the colors passed alongside them are
                    // derived from state.background.
                    x.E_2 windowInsets = new x.E_2(0, 0, 0, 0);
                    float defaultValue = f0_2.a;
                    e0_2 colors = f0_2.a(state.background, composer2);
                    // The nested SubscriptionLambda uses the handler-first constructor, so it runs
                    // mode 0 and draws the arrow button with the same handler and colors.
                    M.h.b(X.f_2.b(1615604466, new HeaderLambda(state, 0), composer2), null, X.f_2.b(-147221260, new SubscriptionLambda(scrollHandler, state), composer2), null, 0.0f, windowInsets, colors, composer2, 390, 154);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
