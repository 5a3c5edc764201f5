/*
 * Modifier node that answers scroll-into-view requests: handle builds a ScrollResultHandler and a
 * ScrollIntoViewCoroutine over this node and passes the coroutine to A_2.d. It returns the
 * suspension marker when that call suspends and Unit otherwise. l0 sets the dirty flag that
 * findTargetRect reads, and findTargetRect computes a target rectangle only while the node is
 * attached and dirty.
 */
package app.scroll;

import B0.h0_2;
import B0.y_2;
import B0.z0_2;

import L6.A_2;

import c0.Node;

public final class ScrollIntoViewHandler extends c0.Node implements SuspendHandler, y_2, z0_2 {
    public boolean dirty;
    public v.k_2 scrollNode;
    public static final Q5.f_2 defaultValue = new Q5.f_2(1);

    @Override
    public final Object u() {
        return defaultValue;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final Object handle(h0_2 density, kotlin.jvm.functions.Function0 request, kotlin.coroutines.Continuation continuation) {
        ScrollIntoViewHandler scrollIntoViewModifierNode = this;
        ScrollResultHandler resultHandler = new ScrollResultHandler(scrollIntoViewModifierNode, density, request);
        Object coroutine = A_2.d(new ScrollIntoViewCoroutine(scrollIntoViewModifierNode, density, request, resultHandler, null), continuation);
        return coroutine == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void l0(z0.n_2 focusState) {
        this.dirty = true;
    }

    /**
     * Shifts the request's rectangle by the top-left corner (a_3, b) of the rectangle that this
     * node's coordinates' C returns for layoutScope; returns null when the node is detached or not
     * dirty, when layoutScope's C0().J flag is false, or when the request yields null.
     */
    public static final i0.d_2 findTargetRect(ScrollIntoViewHandler scrollIntoViewHandler, h0_2 layoutScope, kotlin.jvm.functions.Function0 request) {
        i0.d_2 result = null;
        h0_2 it;
        if (scrollIntoViewHandler.J && scrollIntoViewHandler.dirty) {
            h0_2 coordinates = B0.g_2.u(scrollIntoViewHandler);
            if (layoutScope.C0().J) {
                it = layoutScope;
            } else {
                it = null;
            }
            if (it != null) {
                i0.d_2 candidate = (i0.d_2) request.invoke();
                if (candidate != null) {
                    i0.d_2 offset = coordinates.C(it, false);
                    result = candidate.e(android.support.v4.media.session.b_2.e(offset.a_3, offset.b));
                }
            }
        }
        return result;
    }
}
