/*
 * Lays out the inside of a plan button as a row holding a vector icon followed by a column of two
 * text lines: a fixed plan title and the current value of periodLabel. The variant given to the
 * constructor picks the title, the drawable resource, the icon tint pair and the typography field.
 * Apart from those, the three branches of invoke are step for step the same. In every variant
 * isYearly chooses between two tints for the icon.
 */
package app.coroutines;

import M.g0_2;
import M.h0_2;

import P.R0_2;
import P.Y;
import P.f0_2;
import P.i0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import z5.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 draws the Yearly button, 1 the Monthly button, and any other
     * value the 6 Months button.
     */
    public final int variant;
    /**
     * Read in all three variants, not only the yearly one. True picks the first tint of each pair
     * (j0.u_2.f in variants 0 and 1, j0.u_2.d otherwise), and false picks j0.u_2.c.
     */
    public final Y isYearly;
    /**
     * Its value is cast to String and drawn as the second line under the title, with the same font
     * size and typography field as the title.
     */
    public final f0_2 periodLabel;

    public PlanButtonContent(Y isYearly, f0_2 periodLabel, int variant) {
        // The 3 passed to the superclass is the arity: row scope, composer and changed flags.
        super(3);
        this.variant = variant;
        this.isYearly = isYearly;
        this.periodLabel = periodLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.V_2 rowScope = (x.V_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Fails with the receiver name if the row scope is null, before the composer is
                // touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Changed flags masked with 81 must equal 16 for the skip path. Flags 16 give 16,
                // and with composer.z() true only composer.N() runs. Flags 17 give 17, and the
                // content is emitted.
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    x.b_2 arrangement = x.k_2.a;
                    c0.i_2 baseModifier = c0.i_2.a;
                    // The row's measure policy is built from arrangement x.k_2.a and alignment
                    // c0.a_2.G. The column below uses x.k_2.c and c0.a_2.K instead.
                    x.U_2 rowPolicy = x.T_2.a(arrangement, c0.a_2.G, composer, 6);
                    // The key hash and local map are read before the node is opened, so the values
                    // later set on the new node are those of the surrounding position.
                    int rowKeyHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    c0.l_2 rowModifier = c0.m_2.d(composer, baseModifier);
                    B0.l_2.a.getClass();
                    B0.j nodeFactory = B0.k_2.b;
                    // composer.O chooses between creating a fresh node from nodeFactory and
                    // reusing the current one. Either way, the setters below run afterwards so the
                    // node matches this call.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    B0.i_2 setPolicy = B0.k_2.f;
                    P.d_2.R(setPolicy, composer, rowPolicy);
                    B0.i_2 setLocals = B0.k_2.e;
                    P.d_2.R(setLocals, composer, rowLocals);
                    B0.i_2 setKeyHash = B0.k_2.g;
                    // Unlike the policy, locals and modifier, which are set on every pass, the key
                    // hash is only written when a node is being created or when the value stored
                    // at this position differs from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        d.l_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    P.d_2.R(setModifier, composer, rowModifier);
                    c0.l_2 modifier = androidx.compose.foundation.layout.b_2.j(new VerticalAlignElement(), 10, 0.0f, 0.0f, 0.0f, 14);
                    // The icon's tint is picked from isYearly each time this branch runs, so the
                    // same variant can show either tint.
                    M.D_2.a(u0_2.C(2131230878, 6, composer), "Vector", modifier, ((Boolean) this.isYearly.getValue()).booleanValue() ? j0.u_2.f : j0.u_2.c, composer, 56);
                    c0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f).g(new VerticalAlignElement());
                    c0.b_2 centerHorizontally = c0.a_2.K;
                    // The column opens a second node nested inside the row, using the same
                    // create-or-reuse step and the same setter order as the row.
                    x.w_2 columnPolicy = x.u_2.a(x.k_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    c0.l_2 materializedColumn = c0.m_2.d(composer, columnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.R(setPolicy, composer, columnPolicy);
                    P.d_2.R(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        d.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.R(setModifier, composer, materializedColumn);
                    long fontSize = s4.e_2.F(20);
                    R0_2 typographyLocal = h0_2.a;
                    J0.B_2 style = ((g0_2) composer.k(typographyLocal)).n;
                    // Title and period label share font size 20 and typography field n in this
                    // variant. The title is passed flag 3078 and the label 3072.
                    M.Y.a("Yearly", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 3078, 0, 65526);
                    M.Y.a((String) this.periodLabel.getValue(), null, 0L, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer.k(typographyLocal)).n, composer, 3072, 0, 65526);
                    // The two closes match the two nodes opened above: the first ends the column,
                    // the second the row. Dropping one would leave a node open for whatever the
                    // caller emits next.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as variant 0. Only the title Monthly and the drawable resource id differ,
            // while the tint pair and typography field n stay the same.
            case 1:
                x.V_2 rowScope2 = (x.V_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changedFlags2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    x.b_2 arrangement2 = x.k_2.a;
                    c0.i_2 baseModifier2 = c0.i_2.a;
                    x.U_2 rowPolicy2 = x.T_2.a(arrangement2, c0.a_2.G, composer2, 6);
                    int rowKeyHash2 = composer2.P_3;
                    i0_2 rowLocals2 = composer2.m();
                    c0.l_2 rowModifier2 = c0.m_2.d(composer2, baseModifier2);
                    B0.l_2.a.getClass();
                    B0.j nodeFactory2 = B0.k_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    B0.i_2 setPolicy2 = B0.k_2.f;
                    P.d_2.R(setPolicy2, composer2, rowPolicy2);
                    B0.i_2 setLocals2 = B0.k_2.e;
                    P.d_2.R(setLocals2, composer2, rowLocals2);
                    B0.i_2 setKeyHash2 = B0.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), rowKeyHash2)) {
                        d.l_2.q(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    B0.i_2 setModifier2 = B0.k_2.d;
                    P.d_2.R(setModifier2, composer2, rowModifier2);
                    c0.l_2 modifier2 = androidx.compose.foundation.layout.b_2.j(new VerticalAlignElement(), 10, 0.0f, 0.0f, 0.0f, 14);
                    M.D_2.a(u0_2.C(2131231117, 6, composer2), "Vector", modifier2, ((Boolean) this.isYearly.getValue()).booleanValue() ? j0.u_2.f : j0.u_2.c, composer2, 56);
                    c0.l_2 columnModifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0f).g(new VerticalAlignElement());
                    c0.b_2 centerHorizontally2 = c0.a_2.K;
                    x.w_2 columnPolicy2 = x.u_2.a(x.k_2.c, centerHorizontally2, composer2, 48);
                    int columnKeyHash2 = composer2.P_3;
                    i0_2 columnLocals2 = composer2.m();
                    c0.l_2 materializedColumn2 = c0.m_2.d(composer2, columnModifier2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.R(setPolicy2, composer2, columnPolicy2);
                    P.d_2.R(setLocals2, composer2, columnLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnKeyHash2)) {
                        d.l_2.q(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    P.d_2.R(setModifier2, composer2, materializedColumn2);
                    long fontSize2 = s4.e_2.F(20);
                    R0_2 typographyLocal2 = h0_2.a;
                    J0.B_2 style2 = ((g0_2) composer2.k(typographyLocal2)).n;
                    M.Y.a("Monthly", null, 0L, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 3078, 0, 65526);
                    M.Y.a((String) this.periodLabel.getValue(), null, 0L, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer2.k(typographyLocal2)).n, composer2, 3072, 0, 65526);
                    composer2.q(true);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. Compared with variant 0, the title is 6
            // Months, the drawable id differs, the true tint is j0.u_2.d rather than j0.u_2.f, and
            // both texts use typography field j rather than n.
            default:
                x.V_2 rowScope3 = (x.V_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changedFlags3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    x.b_2 arrangement3 = x.k_2.a;
                    c0.i_2 baseModifier3 = c0.i_2.a;
                    x.U_2 rowPolicy3 = x.T_2.a(arrangement3, c0.a_2.G, composer3, 6);
                    int rowKeyHash3 = composer3.P_3;
                    i0_2 rowLocals3 = composer3.m();
                    c0.l_2 rowModifier3 = c0.m_2.d(composer3, baseModifier3);
                    B0.l_2.a.getClass();
                    B0.j nodeFactory3 = B0.k_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    B0.i_2 setPolicy3 = B0.k_2.f;
                    P.d_2.R(setPolicy3, composer3, rowPolicy3);
                    B0.i_2 setLocals3 = B0.k_2.e;
                    P.d_2.R(setLocals3, composer3, rowLocals3);
                    B0.i_2 setKeyHash3 = B0.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), rowKeyHash3)) {
                        d.l_2.q(rowKeyHash3, composer3, rowKeyHash3, setKeyHash3);
                    }
                    B0.i_2 setModifier3 = B0.k_2.d;
                    P.d_2.R(setModifier3, composer3, rowModifier3);
                    c0.l_2 modifier3 = androidx.compose.foundation.layout.b_2.j(new VerticalAlignElement(), 10, 0.0f, 0.0f, 0.0f, 14);
                    M.D_2.a(u0_2.C(2131231116, 6, composer3), "Vector", modifier3, ((Boolean) this.isYearly.getValue()).booleanValue() ? j0.u_2.d : j0.u_2.c, composer3, 56);
                    c0.l_2 columnModifier3 = androidx.compose.foundation.layout.c_2.c(baseModifier3, 1.0f).g(new VerticalAlignElement());
                    c0.b_2 centerHorizontally3 = c0.a_2.K;
                    x.w_2 columnPolicy3 = x.u_2.a(x.k_2.c, centerHorizontally3, composer3, 48);
                    int columnKeyHash3 = composer3.P_3;
                    i0_2 columnLocals3 = composer3.m();
                    c0.l_2 materializedColumn3 = c0.m_2.d(composer3, columnModifier3);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    P.d_2.R(setPolicy3, composer3, columnPolicy3);
                    P.d_2.R(setLocals3, composer3, columnLocals3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), columnKeyHash3)) {
                        d.l_2.q(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    P.d_2.R(setModifier3, composer3, materializedColumn3);
                    long fontSize3 = s4.e_2.F(20);
                    R0_2 typographyLocal3 = h0_2.a;
                    // The style is read from field j here, so this button's text can be styled
                    // differently from the other two variants.
                    J0.B_2 style3 = ((g0_2) composer3.k(typographyLocal3)).j;
                    M.Y.a("6 Months", null, 0L, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 3078, 0, 65526);
                    M.Y.a((String) this.periodLabel.getValue(), null, 0L, s4.e_2.F(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer3.k(typographyLocal3)).j, composer3, 3072, 0, 65526);
                    composer3.q(true);
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
