/*
 * Renders one entry of a duration list as a four-argument lambda taking an item scope, the item
 * index, a composer and change flags. It reads the label at that index from labels and builds a
 * modifier chain: a 15-unit C.e_2 value, the timerBoxBackground colour, size values 70 and 1.0F,
 * and finally a click handler. That handler is a TimerSetter made from the label, pattern,
 * context, view model and callbacks. The label is then passed to Y.a with a 16 first offset, font
 * size 18 and the text colour.
 */
package app.coroutines;

import M.Y;

import P.i0_2;

import android.content.Context;

import app.viewmodel.SweepViewModel;

import ui.Colors;
import kotlin.jvm.internal.Intrinsics;

public final class AudioItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
	public final Object[] labels;
	public final kotlin.text.Regex pattern;
	public final DeepLinkNavigationLambda callbacks;
	public final SweepViewModel sweepViewModel;
	public final Colors colors;
	public final Context context;
	public AudioItemContent(Object[] labels, Colors colors, kotlin.text.Regex pattern, Context context, SweepViewModel sweepViewModel, DeepLinkNavigationLambda callbacks) {
		super(4);
		this.labels = labels;
		this.colors = colors;
		this.pattern = pattern;
		this.context = context;
		this.sweepViewModel = sweepViewModel;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		y.d_2 itemScope = (y.d_2) p1;
		int index = ((Number) p2).intValue();
		P.p_2 composer = (P.p_2) p3;
		int changed = ((Number) p4).intValue();
		int dirty;
		// When bits 2 and 4 of changed are both zero, composer.f(itemScope) fills them in: 4 if it
		// returns true, 2 if false.
		if ((changed & 6) == 0) {
			dirty = (composer.f(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Skips the item when neither the scope nor the index changed
		if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			// Throws if index lies outside labels or the entry is not a String; the same label
			// feeds both the click handler and the text.
			String label = (String) labels[index];
			composer.S(-1476374768);
			c0.i_2 modifier = c0.i_2.a;
			c0.l_2 clipped = X6.b_2.u(modifier, C.e_2.a(15));
			Colors colors = this.colors;
			f2.p_2 shape = graphics.canvas.M_2.a;
			c0.l_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(clipped,
					colors.timerBoxBackground, shape), 70), 1.0F);
			kotlin.text.Regex pattern = this.pattern;
			Context context = this.context;
			DeepLinkNavigationLambda callbacks = this.callbacks;
			SweepViewModel sweepViewModel = this.sweepViewModel;
			// A new TimerSetter is made on each build and holds this item's label, so a click acts
			// on the entry at this index.
			c0.l_2 clickable = androidx.compose.foundation.a_2.d(sized, new TimerSetter(label, pattern, context, sweepViewModel, callbacks));
			z0.D_2 policy = x.o_2.e(c0.a_2.x, false);
			int compositeKey = composer.P_3;
			i0_2 composition = composer.m();
			c0.l_2 paddedMod = c0.m_2.d(composer, clickable);
			B0.l_2.a.getClass();
			B0.j factory = B0.k_2.b;
			composer.W();
			// composer.O chooses between composer.l(factory) and composer.f0(); the same flag also
			// forces the compositeKey step below even when composer.I() already equals the key.
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.f0();
			}
			P.d_2.R(B0.k_2.f, composer, policy);
			P.d_2.R(B0.k_2.e, composer, composition);
			B0.i_2 setHash = B0.k_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
				d.l_2.q(compositeKey, composer, compositeKey, setHash);
			}
			P.d_2.R(B0.k_2.d, composer, paddedMod);
			c0.l_2 textModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(modifier,
					c0.a_2.A), 16, 0.0F, 0.0F, 0.0F, 14);
			long fontSize = s4.e_2.F(18);
			Y.a(label, textModifier, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
			composer.q(true);
			composer.q(false);
		}
		return kotlin.Unit.INSTANCE;
	}
}
