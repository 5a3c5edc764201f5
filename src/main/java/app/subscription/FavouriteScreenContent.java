/*
 * The body of a screen scaffold, receiving the content padding, the composer and the change bits.
 * Unless the composer allows the call to be skipped, it emits one layout node padded by that
 * padding. It fills the node with a.a_2.j for the captured kind and the activity's dispatcher.
 * While the shared Y state holds true, it also adds X6.b_2.h with an action that starts the review
 * flow. The state comes from the parent, so both read and write the same flag.
 */
package app.subscription;

import P.Y;
import P.i0_2;
import P.p_2;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;

import d.E_2;

import kotlin.Unit;

import x.O_2;
import x.u_2;
import x.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final FavouriteAndHistoryActivity activity;
    public final Y state;

    public FavouriteScreenContent(int kind, FavouriteAndHistoryActivity favouriteAndHistoryActivity, Y mutableState) {
        super(3);
        this.kind = kind;
        this.activity = favouriteAndHistoryActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 padding = (O_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        int i = intValue;
        // When the caller left the padding's change bits (mask 14) empty, they are computed here:
        // 4 if the composer reports the padding changed, 2 if not.
        if ((intValue & 14) == 0) {
            i = intValue | (composer.f(padding) ? 4 : 2);
        }
        // The body is skipped only when the bits under mask 91 equal 18 and the composer allows
        // skipping. Any other value emits every node below again.
        if ((i & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            c0.l_2 printStr = androidx.compose.foundation.layout.b_2.e(c0.i_2.a, padding);
            w_2 policy = u_2.a(x.k_2.c, c0.a_2.J, composer, 0);
            int hash = composer.P_3;
            i0_2 preferences = composer.m();
            c0.l_2 modInt = c0.m_2.d(composer, printStr);
            B0.l_2.a.getClass();
            B0.j config = B0.k_2.b;
            // The node is started here and the branch on composer.O picks between l with the
            // config factory and f0. The R property updates that follow run after either branch.
            composer.W();
            if (composer.O)
                composer.l(config);
            else
                composer.f0();

            P.d_2.R(B0.k_2.f, composer, policy);
            P.d_2.R(B0.k_2.e, composer, preferences);
            B0.i_2 setter = B0.k_2.g;
            // The hash is written only when O is true or the stored value differs from the hash
            // read before the node began, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d.l_2.q(hash, composer, hash, setter);
            }
            P.d_2.R(B0.k_2.d, composer, modInt);
            FavouriteAndHistoryActivity activity = this.activity;
            E_2 dispatcher = activity.a();
            a.a_2.j(this.kind, dispatcher, null, composer, 64);
            // The group opened with this key is closed by the first q(false) below, and q(true)
            // then closes the node started with W; the calls must stay in this order.
            composer.S(1556652872);
            Y state = this.state;
            // The review action is shown only while the shared flag is true; the parent starts it
            // true until an answer stored dontshowagain.
            if (((Boolean) state.getValue()).booleanValue()) {
                X6.b_2.h(state, new ActivityFinishOrReviewAction(activity, 1), composer, 6);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
