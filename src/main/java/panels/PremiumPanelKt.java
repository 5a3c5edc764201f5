package panels;

import app.premium.ui.PremiumPanelContent;
import app.premium.ui.SleepMeditationContent;
import app.premium.ui.TopBarContent;

import dismiss.Dismissible;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.ComposedModifier;

/** The main tabs' top bar. */
public final class PremiumPanelKt {
    /**
     * A TopAppBar on bgColor whose title is SleepMeditationContent ("Sleep and Meditation" and, while
     * allowedToSee, the Premium badge, which opens the paywall) and whose actions, while sure, are
     * TopBarContent (the Settings icon, which runs callback), both in fgColor. The bar has no
     * shadow parameter, so shadowColor stays unused. PremiumPanelContent composes it again with the
     * same arguments.
     */
    public static void PremiumPanel(long bgColor, ComposedModifier modifier, long fgColor, boolean allowedToSee, boolean sure,
            long shadowColor, Dismissible callback, Composer composer, int changed) {
        // The key must stay the same between compositions for the composer to match this call's
        // slots.
        composer.startRestartGroup(-1502454305);
        P.p_2 c = (P.p_2) composer;
        // Distinct keys keep the title lambda and the actions lambda apart in the composer.
        X.a_2 title = X.f_2.b(-1502454306, new SleepMeditationContent(allowedToSee, fgColor), composer);
        X.a_2 actions = X.f_2.b(-1502454307, new TopBarContent(callback, fgColor), composer);
        M.h.b(title, (c0.l_2) modifier, null, sure ? actions : null, 0f, null, M.f0_2.a(bgColor, c), c, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return no scope. In that case nothing is set to compose the panel
        // again.
        if (scope != null) {
            // changed is passed as it came, without its lowest bit set.
            scope.block = new PremiumPanelContent(bgColor, modifier, fgColor, allowedToSee, sure, shadowColor, callback, changed);
        }
    }
}
