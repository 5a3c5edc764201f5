package screen;

import actions.ActivityAction;

import app.coroutines.PlanButtonContent;
import app.coroutines.SubscribeButtonContent;
import app.coroutines.SweepMonthToggle;
import app.coroutines.SweepYearToggle;
import app.subscription.SubscriptionDismissAction;

import arrayutil.ArrayChecks;

import material.IconComponents;

import painting.ImageVector;

import runtime.Composer;
import runtime.LayoutNode;
import runtime.MutableState;

/**
 * The paywall screen. checkElementsNotNull is the billing library's array check that came to live
 * here; it hands on to {@link ArrayChecks}.
 */
public final class SubscriptionScreen {
    public static Object[] checkElementsNotNull(int length, Object[] items) {
        return ArrayChecks.requireNoNulls(length, items);
    }

    /** The plan flags (yearly, monthly, six months), the trial flag of the Subscribe label, and the default last applied. */
    private static final class Plans {
        final P.Y yearly = P.d_2.K(Boolean.FALSE, P.T_2.C);
        final P.Y monthly = P.d_2.K(Boolean.FALSE, P.T_2.C);
        final P.Y sixMonths = P.d_2.K(Boolean.FALSE, P.T_2.C);
        final P.Y trial = P.d_2.K(Boolean.FALSE, P.T_2.C);
        /**
         * This is null until the first composition, so the default is applied on the first pass
         * whatever yearlySelected is.
         */
        Boolean appliedDefault;
    }

    private static final z0.D_2 COLUMN = new x.w_2(x.k_2.c, c0.a_2.K);
    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);

    /**
     * A close icon; the three plan buttons (Yearly, Monthly, 6 Months), each a toggle that selects its
     * product through selectPlan and shows its price label; the trial note when there is one; and
     * Subscribe, labelled for the trial while the trial flag is set. yearlySelected (the yearly plan
     * has a trial) makes the yearly plan the default choice.
     */
    public static void Content(boolean yearlySelected, MutableState oneMonthPrice, MutableState sixMonthPrice, MutableState yearPrice,
            ActivityAction selectPlan, SubscriptionDismissAction subscribe, SubscriptionDismissAction close, String priceNote,
            Composer composer, int changed) {
        composer.startRestartGroup(-1735640101);
        // Plans is remembered so the plan flags survive recomposition. It is made only while the
        // slot is still empty.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Plans();
            composer.updateRememberedValue(remembered);
        }
        Plans plans = (Plans) remembered;
        // The default is reapplied only when yearlySelected differs from the last value applied.
        // For example, false then true resets the flags once for each change.
        if (!Boolean.valueOf(yearlySelected).equals(plans.appliedDefault)) {
            // This is set before the reset is handed on, so a recomposition in between does not
            // hand it on a second time.
            plans.appliedDefault = yearlySelected;
            P.d_2.g(() -> {
                plans.yearly.setValue(yearlySelected);
                plans.monthly.setValue(Boolean.FALSE);
                plans.sixMonths.setValue(Boolean.FALSE);
                // The trial flag follows the yearly default, since only the yearly plan has a
                // trial.
                plans.trial.setValue(yearlySelected);
                if (yearlySelected) {
                    // Only a yearly default selects a product. A false default just clears the
                    // flags.
                    selectPlan.invoke("one_year_sweep");
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        P.p_2 p = (P.p_2) composer;
        LayoutNode.emit(composer, COLUMN, androidx.compose.foundation.layout.c_2.c, () -> {
            IconComponents.vectorIcon(new ImageVector("Filled.Close"), "Close",
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(c0.i_2.a, 48f), close), j0.u_2.c, composer, 0, 0);
            planButton(new SweepYearToggle(selectPlan, plans.yearly, plans.monthly, plans.sixMonths, yearlySelected, plans.trial),
                    new PlanButtonContent(plans.yearly, (P.f0_2) yearPrice, 0), p);
            // The last arguments (0 monthly and 1 six months for the toggles, 0 to 2 for the
            // labels) tell the buttons apart.
            planButton(new SweepMonthToggle(selectPlan, plans.monthly, plans.yearly, plans.sixMonths, plans.trial, 0),
                    new PlanButtonContent(plans.monthly, (P.f0_2) oneMonthPrice, 1), p);
            planButton(new SweepMonthToggle(selectPlan, plans.sixMonths, plans.yearly, plans.monthly, plans.trial, 1),
                    new PlanButtonContent(plans.sixMonths, (P.f0_2) sixMonthPrice, 2), p);
            // The replaceable group wraps the optional note, so later slots line up whether or not
            // it shows. An empty priceNote shows no note.
            composer.startReplaceableGroup(-1735640102);
            if (!priceNote.isEmpty()) {
                M.Y.a(priceNote, null, 0L, s4.e_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131062);
            }
            composer.end(false);
            // Subscribe reads the trial flag for its label, and a click runs subscribe.
            planButton(subscribe, new SubscribeButtonContent(plans.trial, 0), p);
        });
        P.n0_2 scope = p.s();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The restart reuses every captured argument and sets changed's lowest bit.
                Content(yearlySelected, oneMonthPrice, sixMonthPrice, yearPrice, selectPlan, subscribe, close, priceNote, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width button row: clicking runs onClick; content is composed as its row content. */
    private static void planButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, P.p_2 composer) {
        c0.l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), onClick);
        // content gets x.V_2.a as its first argument and 0 as its changed flags.
        LayoutNode.emit(composer, ROW, modifier, () -> content.invoke(x.V_2.a, composer, 0));
    }
}
