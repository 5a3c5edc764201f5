/*
 * Arity-3 singleton for top app bar content. It chooses an alpha of 0.74 or 0.6, wraps it through
 * x0_2.a.a, and passes it with FeedbackComposables.emptyLambda to P.d_2.a. It throws if the scope
 * is null, and when the flags masked by 81 equal 16 and z() is true, only N() runs.
 */
package app.feedback;

import G.p0_2;
import G.r0_2;
import G.x0_2;
import G.y0;

import P.p_2;

import graphics.canvas.M_2;
import graphics.canvas.u_2;

import kotlin.Unit;

import x.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TopBarIconLambda INSTANCE = new TopBarIconLambda(3);

    public TopBarIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 scope = (V_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((changed & 81) != 16 || !composer.z()) {
            // Content alpha depends on the theme's lightness and the background luminance
            long background = ((u_2) composer.k(y0.a)).a;
            // When the f() value read from r0_2.a is true, luminance above 0.5 gives 0.74; when it
            // is false, luminance below 0.5 gives 0.74. Every other case, including exactly 0.5,
            // gives 0.6. For example, f() true with luminance 0.8 yields 0.74.
            P.d_2.a(x0_2.a.a(((p0_2) composer.k(r0_2.a)).f() ? M_2.u(background) > 0.5d ? 0.74f : 0.6f : M_2.u(background) < 0.5d ? 0.74f : 0.6f), FeedbackComposables.emptyLambda, composer, 56);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
