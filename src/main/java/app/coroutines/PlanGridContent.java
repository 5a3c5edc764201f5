/*
 * Composes a column whose modifier adds state.background and the incoming padding. The column
 * holds a header, then five buttons stacked one under another, each with its own click target and
 * content lambda. All five buttons share the color from state.profileButtonColor and a shape from
 * C.e_2.a(100.0f). The first four take their content from static ButtonLambdas fields, and the
 * fifth builds its content from callbacks and iconPainter on each pass.
 */
package app.coroutines;

import app.callbacks.Callbacks;
import app.scroll.DispatchTask;
import app.subscription.MainActivityAction;
import app.screens.PrivacyScreenContent;
import ui.Colors;

import P.Y;
import P.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.internal.Intrinsics;

public final class PlanGridContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Supplies the column background and the shared button color.
     */
    public final Colors state;
    /**
     * These four objects are passed as the first argument of M.H.a for the first four buttons, in
     * the order yearly, monthly, six-month, lifetime.
     */
    public final MainActivityAction yearlyBanner;
    public final MainActivityAction monthlyBanner;
    public final MainActivityAction sixMonthBanner;
    public final MainActivityAction lifetimeBanner;
    /**
     * Used twice for the fifth button: as M.H.a's first argument and inside that button's content
     * lambda together with callbacks.
     */
    public final DispatchTask iconPainter;
    /**
     * Passed, together with context, only to the header's content lambda.
     */
    public final Y isSelected;
    public final Context context;
    public final Callbacks callbacks;

    public PlanGridContent(Colors state, MainActivityAction yearlyBanner, MainActivityAction monthlyBanner, MainActivityAction sixMonthBanner, MainActivityAction lifetimeBanner, DispatchTask iconPainter, Y isSelected, Context context, Callbacks callbacks) {
        super(3);
        this.state = state;
        this.yearlyBanner = yearlyBanner;
        this.monthlyBanner = monthlyBanner;
        this.sixMonthBanner = sixMonthBanner;
        this.lifetimeBanner = lifetimeBanner;
        this.iconPainter = iconPainter;
        this.isSelected = isSelected;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.O_2 padding = (x.O_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bit is filled in only when flags & 14 is 0. With flags 16 and
        // composer.f(padding) false, 16 | 2 = 18 and 18 & 91 = 18, so the body is skipped if
        // composer.z() is true. With composer.f true, 16 | 4 = 20 and 20 & 91 = 16, so the body
        // runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            c0.i_2 baseModifier = c0.i_2.a;
            c0.l_2 scrollModifier = q6.b_2.i(androidx.compose.foundation.layout.c_2.c, q6.b_2.g(0, 1, composer));
            Colors state = this.state;
            f2.p_2 backgroundShape = graphics.canvas.M_2.a;
            c0.l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(scrollModifier, state.background, backgroundShape), padding);
            x.w_2 measurePolicy = x.u_2.a(x.k_2.c, c0.a_2.J, composer, 0);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            c0.l_2 materializedModifier = c0.m_2.d(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j nodeFactory = B0.k_2.b;
            // The column node opened here stays open for all children below. It is closed by the
            // single composer.q(true) at the end.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.d_2.R(B0.k_2.f, composer, measurePolicy);
            P.d_2.R(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            // The key hash is only rewritten when a node is created or the stored value differs
            // from keyHash. The policy, locals and modifier are set on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                d.l_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.R(B0.k_2.d, composer, materializedModifier);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 60));
            c0.l_2 headerModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 130);
            c0.b_2 centerHorizontally = c0.a_2.K;
            C.d_2 headerShape = C.e_2.a;
            Y isSelected = this.isSelected;
            Context context = this.context;
            // The header's content lambda is wrapped by X.f_2.b with a fixed integer key. Each
            // wrapped lambda in this method uses its own constant.
            M.H.b(headerModifier.g(new HorizontalAlignElement(centerHorizontally)), headerShape, null, null, X.f_2.b(1515308075, new PrivacyScreenContent(isSelected, 4, context), composer), composer, 196608);
            // horizontalPadding fills the first and third padding positions of every button, and
            // verticalPadding the fourth. The second position is 8 for every button except the
            // first, which uses 50.
            float horizontalPadding = 36;
            float verticalPadding = 8;
            c0.l_2 yearlyModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, 50, horizontalPadding, verticalPadding), 1.0f), 70.0f);
            x.O_2 contentPadding = M.j.a;
            long buttonColor = this.state.profileButtonColor;
            // Each button computes its own color set from the same buttonColor and gets a new
            // shape from the same 100.0f value, so all five look alike.
            M.i_2 yearlyColors = M.j.a(buttonColor, composer);
            C.d_2 yearlyShape = C.e_2.a(100.0f);
            X.a_2 yearlyContent = ButtonLambdas.favouriteButton;
            M.H.a(this.yearlyBanner, yearlyModifier, false, yearlyShape, yearlyColors, null, null, null, yearlyContent, composer, 805306368);
            c0.l_2 monthlyModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f), 70.0f);
            M.i_2 monthlyColors = M.j.a(buttonColor, composer);
            C.d_2 monthlyShape = C.e_2.a(100.0f);
            X.a_2 monthlyContent = ButtonLambdas.historyButton;
            M.H.a(this.monthlyBanner, monthlyModifier, false, monthlyShape, monthlyColors, null, null, null, monthlyContent, composer, 805306368);
            c0.l_2 sixMonthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f), 70.0f);
            M.i_2 sixMonthColors = M.j.a(buttonColor, composer);
            C.d_2 sixMonthShape = C.e_2.a(100.0f);
            X.a_2 sixMonthContent = ButtonLambdas.privacyButton;
            M.H.a(this.sixMonthBanner, sixMonthModifier, false, sixMonthShape, sixMonthColors, null, null, null, sixMonthContent, composer, 805306368);
            c0.l_2 lifetimeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f), 70.0f);
            M.i_2 lifetimeColors = M.j.a(buttonColor, composer);
            C.d_2 lifetimeShape = C.e_2.a(100.0f);
            X.a_2 lifetimeContent = ButtonLambdas.feedbackButton;
            M.H.a(this.lifetimeBanner, lifetimeModifier, false, lifetimeShape, lifetimeColors, null, null, null, lifetimeContent, composer, 805306368);
            c0.l_2 lastModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f), 70.0f);
            M.i_2 lastColors = M.j.a(buttonColor, composer);
            C.d_2 lastShape = C.e_2.a(100.0f);
            DispatchTask dispatchTask = this.iconPainter;
            Callbacks callbacks = this.callbacks;
            // Unlike the other four buttons, this one builds a new content lambda on every pass
            // from callbacks and dispatchTask.
            M.H.a(dispatchTask, lastModifier, false, lastShape, lastColors, null, null, null, X.f_2.b(1074436003, new PrivacyScreenContent(callbacks, 5, dispatchTask), composer), composer, 805306368);
            // After the last button, one more child is emitted with x.x_2.a() as its argument
            // before the column closes.
            x.c_2.b(composer, x.x_2.a());
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
