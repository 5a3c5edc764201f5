/*
 * Two composable lambdas for the privacy policy screen; the constructor used decides the kind.
 * Colors then activity gives kind 0, and activity then colors gives kind 1. Kind 1 builds the
 * screen: it calls q6.b_2.g, reads p3 resources and converts an HTML string resource to Spanned.
 * It then registers a DeferredAction and calls J1_2.a with one slot filled by a kind 0 instance
 * and another by an n2 lambda carrying the policy text. Kind 0 draws a full-width element titled
 * Privacy Policy in the given colors, with a click handler bound to the activity.
 */
package app.subscription;

import G.J1_2;
import G.n2;
import G.p0_2;
import G.r0_2;

import P.p_2;

import android.text.Spanned;

import com.norvitia.sweep.activities.PrivacyActivity;

import graphics.canvas.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ui.Colors settings;
    public final PrivacyActivity activity;

    /**
     * Kind 0 relies on the settings colors for its background and text; passing the arguments in
     * the other order selects kind 1 instead.
     */
    public PrivacyScreenContent(ui.Colors colors, PrivacyActivity privacyActivity) {
        super(2);
        this.kind = 0;
        this.settings = colors;
        this.activity = privacyActivity;
    }

    public PrivacyScreenContent(PrivacyActivity privacyActivity, ui.Colors colors) {
        super(2);
        this.kind = 1;
        this.activity = privacyActivity;
        this.settings = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.z()) {
                    // The value returned here is not used.
                    u_2.b(((p0_2) composer.k(r0_2.a)).e(), 0.87f);
                    ui.Colors settings = this.settings;
                    long background = settings.background;
                    c0.l_2 modifier1 = androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1.0f);
                    composer.S(-722560280);
                    PrivacyActivity activity = this.activity;
                    boolean changed = composer.f(activity);
                    Object remembered = composer.I();
                    // The click lambda is rebuilt only when the composer reports a different
                    // activity or the slot is still empty, so recompositions reuse one instance.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new A0.d_2(activity, 28);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    a.a_2.n(background, settings.textColor, modifier1, "Privacy Policy", onClick, composer, 3456);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer2.z()) {
                    q6.b_2.g(6, 0, composer2);
                    p3.a_2 resources = p3.c_2.a(composer2);
                    PrivacyActivity activity2 = this.activity;
                    // Flag 0 is passed along with the resource text; a null result stops at the
                    // check below with a message naming fromHtml.
                    Spanned policyText = r1.c_2.a(activity2.getString(2131886412), 0);
                    Intrinsics.checkNotNullExpressionValue(policyText, "fromHtml(...)");
                    ui.Colors settings2 = this.settings;
                    P.d_2.g(new app.scroll.DeferredAction(resources, settings2, activity2, 6), composer2);
                    // The kind 0 instance built here gets the same colors and activity, so both
                    // slots draw with one set of colors.
                    J1_2.a(null, null, X.f_2.b(494767659, new PrivacyScreenContent(settings2, activity2), composer2), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, X.f_2.b(1073271780, new n2(settings2, 2, policyText), composer2), composer2, 384, 12582912, 131067);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
