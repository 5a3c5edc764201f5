/*
 * Lays out the duration picker inside padded content as a three-argument lambda. The padding
 * passed first goes into the outer modifier. Inside it, a group built from x.u_2.a holds a nested
 * group from x.T_2.a with the question text, followed by a list from q6.b_2.a. The labels, colors,
 * pattern, context, view model and callbacks are handed unchanged to DurationListItems with kind
 * 1, which supplies the list entries.
 */
package app.coroutines;

import app.screens.DurationListItems;
import app.viewmodel.SweepViewModel;

import M.Y;

import P.i0_2;

import android.content.Context;

import ui.Colors;
import kotlin.jvm.internal.Intrinsics;

public final class DurationLabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final Colors colors;
	public final String[] labels;
	public final kotlin.text.Regex pattern;
	public final DeepLinkNavigationLambda callbacks;
	public final SweepViewModel sweepViewModel;
	public final Context context;
	public DurationLabelContent(Colors colors, String[] labels, kotlin.text.Regex pattern, Context context, SweepViewModel sweepViewModel, DeepLinkNavigationLambda callbacks) {
		super(3);
		this.colors = colors;
		this.labels = labels;
		this.pattern = pattern;
		this.context = context;
		this.sweepViewModel = sweepViewModel;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		x.O_2 oo2 = (x.O_2) p1;
		P.p_2 composer = (P.p_2) p2;
		int i = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(oo2, "it");
		// Skips the content when the padding did not change
		if ((((i & 0xe) == 0 ? i | (composer.f(oo2) ? 4 : 2) : i) & 0x5b) == 18 && composer.z()) {
			composer.N();
		} else {
			c0.i_2 modifier = c0.i_2.a;
			c0.l_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, oo2);
			x.b_2 arrangementTop = x.k_2.a;
			x.w_2 columnPolicy = x.u_2.a(new x.h(15), c0.a_2.K, composer, 54);
			int i2 = composer.P_3;
			i0_2 cs2 = composer.m();
			c0.l_2 e = c0.m_2.d(composer, padded);
			B0.l_2.a.getClass();
			B0.j l3 = B0.k_2.b;
			composer.W();
			// Both groups follow the same order. First W(), then l(l3) or f0() depending on
			// composer.O. Then policy, composition and modifier are set in that order, with the
			// hash step only when O is set or composer.I() differs from the key.
			if(composer.O) {
				composer.l(l3);
			} else {
				composer.f0();
			}
			B0.i_2 setPolicy = B0.k_2.f;
			P.d_2.R(setPolicy, composer, columnPolicy);
			B0.i_2 setComposition = B0.k_2.e;
			P.d_2.R(setComposition, composer, cs2);
			B0.i_2 setHash = B0.k_2.g;
			if((composer.O || !Intrinsics.areEqual(composer.I(), i2))) {
				d.l_2.q(i2, composer, i2, setHash);
			}
			B0.i_2 setModifier = B0.k_2.d;
			P.d_2.R(setModifier, composer, e);
			x.U_2 rowPolicy = x.T_2.a(x.k_2.a, c0.a_2.G, composer, 0);
			int i3 = composer.P_3;
			i0_2 cs3 = composer.m();
			c0.l_2 rowModifier = c0.m_2.d(composer, modifier);
			composer.W();
			if(composer.O) {
				composer.l(l3);
			} else {
				composer.f0();
			}
			P.d_2.R(setPolicy, composer, rowPolicy);
			P.d_2.R(setComposition, composer, cs3);
			if((composer.O || !Intrinsics.areEqual(composer.I(), i3))) {
				d.l_2.q(i3, composer, i3, setHash);
			}
			P.d_2.R(setModifier, composer, rowModifier);
			x.V_2 rowScope = x.V_2.a;
			float spacing = 16;
			// spacing is shared: 16 is the first offset of the text modifier, the value given to
			// the list modifier, and the x.h gap, so changing it moves all three.
			c0.l_2 i4 = androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
			final Colors colors = this.colors;
			long j6 = s4.e_2.F(20);
			Y.a("How long do you want to play this audio?", i4, colors.textColor, j6, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 3126, 0, 131056);
			x.c_2.b(composer, x.V_2.a(rowScope, modifier));
			composer.q(true);
			c0.l_2 listModifier = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
			x.h f2 = new x.h(spacing);
			DeepLinkNavigationLambda callbacks = this.callbacks;
			String[] labels = this.labels;
			kotlin.text.Regex pattern = this.pattern;
			// The trailing 1 selects DurationListItems' kind; 24582 and 238 are passed unchanged
			// to q6.b_2.a.
			q6.b_2.a(listModifier, null, null, false, f2, null, null, false, new DurationListItems(labels, colors, pattern, this.context, this.sweepViewModel, callbacks, 1), composer, 24582,
					238);
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
