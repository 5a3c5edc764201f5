/*
 * Builds three nested layers of the sheet UI, selected by kind. Kind 2, from the first
 * constructor, paints a full background and shows a_2.h with a NavGraphContent; while the expand
 * state is true it adds an animated PrivacyScreenContent overlay. Kind 1 calls u0_2.f with a new
 * SheetScaffoldContent of kind 0 built from its own fields. Kind 0 composes the expanded content
 * through SheetContentBuilder. It then passes the sheet's expand flag, offset, coroutine starter
 * and a CollapsedSheetContent to s4.e_2.f. The Object-typed fields hold a different type per kind
 * and are cast back in invoke.
 */
package app.coroutines;

import app.navigation.NavGraphContent;
import app.screens.PrivacyScreenContent;
import app.viewmodel.SweepViewModel;

import G.h0_2;

import P.Y;
import P.i0_2;

import ui.Colors;

import z5.u0_2;

import androidx.compose.foundation.layout.FillElement;

import com.norvitia.sweep.activities.MainActivity;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class SheetScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
	public final int kind;
	/**
	 * Holds a Colors for kind 2 and an h0_2 for kinds 0 and 1; invoke casts it by kind, so a kind
	 * that does not match its constructor throws ClassCastException.
	 */
	public final Object sheetState;
	/**
	 * A V1.F_2 for kind 2, a CoroutineStarter for the other kinds.
	 */
	public final Object sheetContentState;
	public final SweepViewModel sweepViewModel;
	/**
	 * The MainActivity for kind 2, the coroutine scope for the other kinds.
	 */
	public final Object activity;
	/**
	 * A String title for kind 2; for kinds 0 and 1 it holds the bottom content lambda, which fits
	 * because Kotlin's Lambda is Serializable.
	 */
	public final Serializable title;
	public final Y visibleState;
	public final Y expandedState;
	/**
	 * This constructor always produces kind 2, and its title must be a String because invoke casts
	 * it so.
	 */
	public SheetScaffoldContent(Colors sheetState, V1.F_2 sheetContentState, String title, Y expandedState, SweepViewModel sweepViewModel, Y visibleState, MainActivity activity) {
		super(3);
		this.kind = 2;
		this.sheetState = sheetState;
		this.sheetContentState = sheetContentState;
		this.title = title;
		this.expandedState = expandedState;
		this.sweepViewModel = sweepViewModel;
		this.visibleState = visibleState;
		this.activity = activity;
	}

	/**
	 * kind must be 0 or 1 here: with 2, invoke would cast the stored h0_2 to Colors and the title
	 * lambda to String.
	 */
	public SheetScaffoldContent(h0_2 sheetState, CoroutineStarter coroutineStarter, SweepViewModel sweepViewModel, kotlin.jvm.functions.Function0 bottomContent, final kotlinx.coroutines.CoroutineScope scope, Y allowExpand, Y visibleState, int kind) {
		super(3);
		this.kind = kind;
		switch (kind){
			case 1:
				this.sheetState = sheetState;
				this.sheetContentState = coroutineStarter;
				this.sweepViewModel = sweepViewModel;
				// The title field holds the bottom content here; it must be a Lambda.
				this.title = (kotlin.jvm.internal.Lambda) bottomContent;
				this.activity = scope;
				this.expandedState = allowExpand;
				this.visibleState = visibleState;
				break;
			default:
			this.sheetState = sheetState;
			this.sheetContentState = coroutineStarter;
			this.sweepViewModel = sweepViewModel;
			this.title = (kotlin.jvm.internal.Lambda) bottomContent;
			this.activity = scope;
			this.expandedState = allowExpand;
			this.visibleState = visibleState;
			break;
		}

	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return switch (this.kind) {
			case 0 -> {
				x.r_2 innerPadding = (x.r_2) p1;
				P.p_2 composer = (P.p_2) p2;
				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "$this$SheetContent");
				// Same 0x51 test as the other sheet lambdas: only flags whose masked value is 16
				// can skip.
				if ((i & 0x51) == 16 && composer.z()) {
					composer.N();
				} else {
					final kotlin.jvm.internal.Lambda content = (kotlin.jvm.internal.Lambda) title;
					final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) activity;
					final h0_2 state = (h0_2) sheetState;
					final Y expanded = this.expandedState;
					final SweepViewModel sweepViewModel = this.sweepViewModel;
					// This argument order selects SheetContentBuilder's kind 0, so the expanded
					// content takes its SheetStateAction branch.
					D6.a_2.c(X.f_2.b(-631083319, new SheetContentBuilder(sweepViewModel, (kotlin.jvm.functions.Function0) content, scope, state, expanded), composer), composer, 6);
					// canExpand and offset are read from the sheet state on every build, so
					// s4.e_2.f always gets its current values.
					boolean canExpand = state.a.c();
					float offset = android.support.v4.media.session.b_2.z(state);
					final Y visibleState = this.visibleState;
					// visibleState, not expandedState, goes to the collapsed content, so its
					// dismiss action sets visibleState to false.
					X.a_2 collapsedContent = X.f_2.b(-1521632157, new CollapsedSheetContent(sweepViewModel, visibleState,0), composer);
					s4.e_2.f(canExpand, offset, (CoroutineStarter) sheetContentState, collapsedContent, composer, 3072);
				}
				yield kotlin.Unit.INSTANCE;
			}
			case 1 -> {
				x.x_2 bottomSheetScope = (x.x_2) p1;
				P.p_2 composer = (P.p_2) p2;
				int i = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheetScaffold");
				if ((i & 0x51) == 16 && composer.z()) {
					composer.N();
				} else {
					final kotlin.jvm.internal.Lambda content = (kotlin.jvm.internal.Lambda) this.title;
					final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.activity;
					final h0_2 state = (h0_2) this.sheetState;
					final CoroutineStarter coroutineStarter = (CoroutineStarter) this.sheetContentState;
					final Y expanded = this.expandedState;
					final Y visibleState = this.visibleState;
					final SweepViewModel sweepViewModel = this.sweepViewModel;
					// Rebuilds the inner layer as kind 0 on each build, forwarding every field
					// cast back to its real type; 0.0F and 48 go unchanged to u0_2.f.
					u0_2.f(0.0F, X.f_2.b(-2102601229, new SheetScaffoldContent(state, coroutineStarter, sweepViewModel, (kotlin.jvm.functions.Function0) content, scope, expanded, visibleState, 0), composer), composer, 48);
				}
				yield kotlin.Unit.INSTANCE;
			}
			default -> {
                x.O_2 innerPadding = (x.O_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Skips the content when the padding did not change
                if ((((i & 0xe) == 0 ? i | (composer.f(innerPadding) ? 4 : 2) : i) & 0x5b) == 18 && composer.z()) {
                    composer.N();
                } else {
                    c0.i_2 modifier = c0.i_2.a;
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    final Colors lightScheme = (Colors) this.sheetState;
                    final f2.p_2 shape = graphics.canvas.M_2.a;
                    // The background modifier is built from the fill element without innerPadding;
                    // only the nav content below receives the padding.
                    c0.l_2 background = androidx.compose.foundation.a_2.a(fillElement, lightScheme.background, shape);
                    c0.d_2 m = c0.a_2.x;
                    z0.D_2 policy = x.o_2.e(m, false);
                    int compositeKey = composer.P_3;
                    i0_2 composition = composer.m();
                    c0.l_2 paddedMod = c0.m_2.d(composer, background);
                    B0.l_2.a.getClass();
                    B0.j factory = B0.k_2.b;
                    composer.W();
                    // Same order as the overlay group below: W(), then l or f0 by composer.O, then
                    // policy, composition, the optional hash step, then modifier.
                    if (composer.O) composer.l(factory); else composer.f0();
                    B0.i_2 setPolicy = B0.k_2.f;
                    P.d_2.R(setPolicy, composer, policy);
                    B0.i_2 setComposition = B0.k_2.e;
                    P.d_2.R(setComposition, composer, composition);
                    final B0.i_2 setHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        d.l_2.q(compositeKey, composer, compositeKey, setHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    P.d_2.R(setModifier, composer, paddedMod);
					final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
					c0.l_2 navModifier = androidx.compose.foundation.layout.b_2.e(modifier, innerPadding);
					final MainActivity activity = (MainActivity) this.activity;
					final SweepViewModel sweepViewModel = this.sweepViewModel;
					final V1.F_2 sheetContentState = (V1.F_2) this.sheetContentState;
					final Y visibleState = this.visibleState;
					final Y allowExpand = this.expandedState;
					// NavGraphContent receives the same visibleState and allowExpand objects that
					// the overlay check below reads.
					final NavGraphContent callbacks = new NavGraphContent(visibleState, allowExpand, sheetContentState, activity, sweepViewModel);
					a.a_2.h(sheetContentState, (String) title, navModifier, null, null, null, null, null, null, null, callbacks, composer, 8, 0);
					// On every path the calls end with q(false) then q(true); q(true) inside the
					// if runs only when the overlay branch ran.
					composer.S(131032817);
					// The unboxing throws NullPointerException if allowExpand holds null.
					if ((Boolean)allowExpand.getValue()) {
						c0.l_2 overlayModifier = boxScope.a(modifier, c0.a_2.E);
						z0.D_2 policy2 = x.o_2.e(m, false);
						int i2 = composer.P_3;
						final i0_2 composition2 = composer.m();
						final c0.l_2 paddedMod2 = c0.m_2.d(composer, overlayModifier);
						composer.W();
						if (composer.O) composer.l(factory); else composer.f0();
						P.d_2.R(setPolicy, composer, policy2);
						P.d_2.R(setComposition, composer, composition2);
						if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
							d.l_2.q(i2, composer, i2, setHash);
						}
						P.d_2.R(setModifier, composer, paddedMod2);
						// The first argument is true only while overlayHidden is false, and it too
						// throws on null; 0.7F and 500 go to the s.A_2 and t.d_2 helpers, and 3
						// selects PrivacyScreenContent's kind.
						androidx.compose.animation.a_2.b(!(Boolean) sweepViewModel.overlayHidden.getValue(), null, s.A_2.a(null, 0.7F, 1),
								s.A_2.b(t.d_2.l(500, 0, null, 6), 2), null,
								X.f_2.b(1979140712, new PrivacyScreenContent(sheetContentState, 3, sweepViewModel), composer), composer, 200064);
						composer.q(true);
					}
					composer.q(false);
					composer.q(true);
				}
				yield kotlin.Unit.INSTANCE;
			}
		};
	}
}
