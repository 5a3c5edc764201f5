/*
 * Renders one of two header pieces, chosen by mode: mode 0 draws a title string in a row, and any
 * other mode draws a back button. The payload field holds the data for the chosen mode and is cast
 * to match it, so a payload of the wrong type throws ClassCastException on invoke. The back
 * button's icon is NavIconLambda in mode 0, tinted with primaryTextColor.
 */
package app.feedback;

import G.B2_2;
import G.V0_2;
import G.g1_2;

import J0.B_2;

import N0.F_2;
import N0.q_2;
import N0.y_2;

import P.i0_2;
import P.p_2;

import c0.l_2;
import c0.m_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import x.T_2;
import x.U_2;
import x.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackHeaderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The title text in mode 0, the back action in the other mode
    public final Object payload;
    public final int mode;
    public final long primaryTextColor;

    public FeedbackHeaderLambda(int mode, long primaryTextColor, Object payload) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.primaryTextColor = primaryTextColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                // Nothing is drawn when the flags masked by 11 equal 2 and z() is true; in that
                // case only N() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    c0.i_2 modifierBase = c0.i_2.a;
                    U_2 rowPolicy = T_2.a(k_2.a, c0.a_2.G, composer, 0);
                    int hash = composer.P_3;
                    i0_2 locals = composer.m();
                    l_2 materialized = m_2.d(composer, modifierBase);
                    B0.j nodeFactory = B0.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The row is set up in the same order as the feedback column: W(), then
                    // l(nodeFactory) or f0(), then policy, locals, the hash when needed, and the
                    // modifier.
                    P.d_2.R(B0.k_2.f, composer, rowPolicy);
                    P.d_2.R(B0.k_2.e, composer, locals);
                    B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        d.l_2.q(hash, composer, hash, setHash);
                    }
                    P.d_2.R(B0.k_2.d, composer, materialized);
                    // The title gets a padding value of 8 and a style with size 22, weight y_2.C
                    // and a font family holding one font from X6.b_2.d.
                    l_2 titleModifier = androidx.compose.foundation.layout.b_2.j(modifierBase, 8, 0.0f, 0.0f, 0.0f, 14);
                    Object defaultStyle = B_2.d_3;
                    long fontSize = s4.e_2.F(22);
                    y_2 fontWeight = y_2.C;
                    List fonts = Arrays.asList(new F_2[]{X6.b_2.d(2131296257)});
                    q_2 fontFamily = new q_2(fonts);
                    B_2 titleStyle = new B_2(fontSize, fontWeight, fontFamily, 16777177);
                    B2_2.b((String) this.payload, titleModifier, this.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    // The S(-141260829) call and the q(false) call bracket the lookup of the click
                    // wrapper.
                    composer2.S(-141260829);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.payload;
                    boolean changed = composer2.f(onBack);
                    Object remembered = composer2.I();
                    // A new V0_2 wrapper is built and stored through c0 only when changed is true
                    // or composer.I() returns the P.l_2.a marker. Otherwise the wrapper read from
                    // I() is reused, so an unchanged onBack keeps the same onClick object.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new V0_2(onBack, 1);
                        composer2.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer2.q(false);
                    // The icon content is NavIconLambda in mode 0, the back arrow, drawn in
                    // primaryTextColor.
                    g1_2.a(onClick, null, false, null, X.f_2.b(302469585, new NavIconLambda(0, this.primaryTextColor), composer2), composer2, 24576);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
