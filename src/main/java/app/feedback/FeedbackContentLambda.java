/*
 * Builds a feedback card that asks whether the user likes the app and offers "No" and "Yes"
 * buttons. The outer mode (any value but 0) draws a rounded card. Its content is a new instance of
 * this class in mode 0, with the same theme, state, editor and listener. Mode 0 lays out a column
 * that holds the question text and a row with the two buttons. "No" runs a DismissAction that
 * clears the state and stores "dontshowagain"; "Yes" passes editor, state and listener to
 * app.scroll.DeferredAction.
 */
package app.feedback;

import G.B2_2;
import G.C2_2;
import G.D2_2;
import G.m0_2;
import G.p0_2;
import G.r0_2;
import G.z0_2;

import J0.B_2;

import P.Y;
import P.i0_2;
import P.p_2;

import android.content.SharedPreferences;

import c0.l_2;
import c0.m_2;

import graphics.canvas.M_2;

import kotlin.Unit;

import x.O_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.u_2;
import x.w_2;

import ui.Colors;

import app.subscription.ActivityFinishOrReviewAction;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 draws the inner column; any other value draws the card that wraps it.
     */
    public final int mode;
    public final SharedPreferences.Editor editor;
    public final ActivityFinishOrReviewAction listener;
    public final Y state;
    public final Colors theme;

    public FeedbackContentLambda(Colors colors, Y state, SharedPreferences.Editor editor, ActivityFinishOrReviewAction activityFinishOrReviewAction, int mode) {
        super(2);
        this.mode = mode;
        this.theme = colors;
        this.state = state;
        this.editor = editor;
        this.listener = activityFinishOrReviewAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.i_2 modifierBase = c0.i_2.a;
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // The column is drawn unless the flags masked by 11 equal 2 and composer.z() is
                // true; in that case only composer.N() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    // Column: the question, then a row with the two answer buttons
                    l_2 columnModifier = androidx.compose.foundation.a_2.a(modifierBase, this.theme.background, M_2.a);
                    w_2 columnPolicy = u_2.a(k_2.c, c0.a_2.J, composer, 0);
                    int hash = composer.P_3;
                    i0_2 locals = composer.m();
                    l_2 columnMaterialized = m_2.d(composer, columnModifier);
                    B0.j nodeFactory = B0.k_2.b;
                    // Node setup follows a fixed order: W(), then l(nodeFactory) when composer.O
                    // is true or f0() otherwise, then policy, locals, hash and modifier. The row
                    // below repeats the same steps with its own values.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    P.d_2.R(setPolicy, composer, columnPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    P.d_2.R(setLocals, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    // The hash is written only when composer.O is true or when the value read from
                    // composer.I() differs from it, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        d.l_2.q(hash, composer, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    P.d_2.R(setModifier, composer, columnMaterialized);
                    l_2 textModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, 16);
                    B_2 textStyle = ((C2_2) composer.k(D2_2.b)).i;
                    B2_2.b("Do you like our app?", textModifier, this.theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    // The row gets a fill fraction of 1.0f and a padding value of 10 before the
                    // two buttons are added inside it.
                    l_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    U_2 rowPolicy = T_2.a(k_2.g, c0.a_2.G, composer, 6);
                    int rowHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    l_2 rowMaterialized = m_2.d(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.R(setPolicy, composer, rowPolicy);
                    P.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        d.l_2.q(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.R(setModifier, composer, rowMaterialized);
                    V_2 rowScope = V_2.a;
                    O_2 buttonDefaults = m0_2.a;
                    // Both buttons take their colours from the same profileButtonColor, each
                    // through its own m0_2.a call.
                    long buttonColor = this.theme.profileButtonColor;
                    z0_2 noColors = m0_2.a(buttonColor, composer, 0, 14);
                    l_2 noModifier = androidx.compose.foundation.layout.b_2.f(V_2.a(rowScope, modifierBase), 5);
                    // The constructor gets state first, so this DismissAction runs in mode 1 and
                    // clears the state before writing the preference. Each button gets padding 5
                    // around a V_2.a modifier.
                    a.a_2.b(new DismissAction(this.state, this.editor), noModifier, false, null, null, null, noColors, null, X.f_2.b(1444614377, new FeedbackButtonLambda(this.theme, 0), composer), composer, 805306368, 380);
                    z0_2 yesColors = m0_2.a(buttonColor, composer, 0, 14);
                    l_2 yesModifier = androidx.compose.foundation.layout.b_2.f(V_2.a(rowScope, modifierBase), 5);
                    // The Yes label is FeedbackButtonLambda in mode 1; the 8 is passed to
                    // DeferredAction together with editor, state and listener.
                    a.a_2.b(new app.scroll.DeferredAction(this.editor, this.state, this.listener, 8), yesModifier, false, null, null, null, yesColors, null, X.f_2.b(1361144800, new FeedbackButtonLambda(this.theme, 1), composer), composer, 805306368, 380);
                    // Two q(true) calls, one for each W() call above: the row's first, then the
                    // column's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                // Same rule as mode 0: when the flags masked by 11 equal 2 and z() is true, only
                // N() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The card gets its corners from C.e_2.a(10) and padding values 10, 5, 10 and
                    // 10.
                    C.d_2 shape = C.e_2.a(10);
                    l_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifierBase, 10, 5, 10, 10);
                    // The card's content is this class again in mode 0, so the card in mode 1
                    // wraps the question column.
                    X.a_2 cardContent = X.f_2.b(1328026911, new FeedbackContentLambda(this.theme, this.state, this.editor, this.listener, 0), composer2);
                    // The surface colour comes from the composer's r0_2.a value, and r0_2.b
                    // derives the content colour from that surface colour.
                    long surfaceColor = ((p0_2) composer2.k(r0_2.a)).e();
                    a.a_2.k(cardModifier, shape, surfaceColor, r0_2.b(surfaceColor, composer2), 8, cardContent, composer2, 1769478, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
