/*
 * Builds the Compose content tree for the subscription screen as one Function2 whose mode picks
 * the layer. Mode 2, or any value other than 0 or 1, draws a Surface coloured from
 * LocalComponentHolder with a mode 1 instance inside. Mode 1 renders PaywallContainer around a
 * mode 0 instance. Mode 0 applies the theme and calls SubscriptionScreen.Content with the
 * activity's price and selection state and its action callbacks. Each layer creates the next one
 * with the same activity, so starting from the default mode builds the whole tree.
 */
package app.subscription;

import actions.ActivityAction;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens.ComponentHolder;
import app.screens.LocalComponentHolder;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import lambdas.ComposableLambdaKt;

import paywall.PaywallContainer;

import state.BillingStateHolder;
import state.BillingStateKt;

import surface.SurfaceKt;

import theming.ThemedContent;

import ui.ColorPalettes;
import ui.Colors;

import com.norvitia.sweep.activities.SubscriptionActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import screen.SubscriptionScreen;

public final class SubscriptionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final SubscriptionActivity activity;

    public SubscriptionContent(SubscriptionActivity subscriptionActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = subscriptionActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule: when the changed flags masked with 11 equal 2 and the composer allows
                // skipping, the body is skipped and the previous output stays. Every mode applies
                // the same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BillingStateHolder rememberBillingState = BillingStateKt.rememberBillingState(composer);
                    SubscriptionActivity subscriptionActivity = this.activity;
                    Intrinsics.checkNotNullParameter(subscriptionActivity, "context");
                    // The theme comes from the "theme" boolean in the private "filter_file"
                    // preferences. A missing key reads false and selects DarkColors, and true
                    // selects LightColors. The file is read on every composition that is not
                    // skipped.
                    SharedPreferences prefs = subscriptionActivity.getSharedPreferences("filter_file", Context.MODE_PRIVATE);
                    boolean useLightTheme = prefs.getBoolean("theme", false);
                    Colors colors = useLightTheme ? ColorPalettes.LightColors : ColorPalettes.DarkColors;
                    ThemedContent content = new ThemedContent(rememberBillingState, colors, subscriptionActivity, 7);
                    ComposerKt.runComposable(content, composer);
                    // yearlySelected and priceNote are read as plain values here, while the three
                    // price states go to the screen as state holders.
                    boolean booleanValue = ((Boolean) subscriptionActivity.yearlySelected.getValue()).booleanValue();
                    MutableState oneMonthPrice = subscriptionActivity.oneMonthPrice;
                    MutableState sixMonthPrice = subscriptionActivity.sixMonthPrice;
                    MutableState yearPrice = subscriptionActivity.yearPrice;
                    String str4 = (String) subscriptionActivity.priceNote.getValue();
                    // In SubscriptionDismissAction, mode 0 queries products again and launches the
                    // purchase flow for selectedProductId, and mode 1 finishes the activity with a
                    // transition.
                    ActivityAction activityAction = new ActivityAction(subscriptionActivity, 23);
                    SubscriptionDismissAction subscriptionDismissAction = new SubscriptionDismissAction(subscriptionActivity, 0);
                    SubscriptionDismissAction subscriptionDismissAction2 = new SubscriptionDismissAction(subscriptionActivity, 1);
                    SubscriptionScreen.Content(booleanValue, oneMonthPrice, sixMonthPrice, yearPrice, activityAction, subscriptionDismissAction, subscriptionDismissAction2, str4, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes false and a remembered mode 0 lambda as the content of
                    // PaywallContainer.
                    PaywallContainer.Render(false, ComposableLambdaKt.rememberComposableLambda(1960602789, new SubscriptionContent(this.activity, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The surface colour comes from the ComponentHolder that LocalComponentHolder
                    // provides, so it follows whatever holder the enclosing composition supplies.
                    long surfaceColor = ((ComponentHolder) composer3.consume(LocalComponentHolder.Instance)).getSurfaceColor();
                    SubscriptionContent subscriptionContent2 = new SubscriptionContent(this.activity, 1);
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, surfaceColor, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(1700166608, subscriptionContent2, composer3), composer3, 1572870, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
