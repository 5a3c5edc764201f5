/*
 * Suspend handler that asks the hosting Android View to bring a requested rectangle on screen. It
 * resolves the View from the attached node, shifts the request's rectangle by the position
 * density.L0 gives for offset zero, and passes the result to requestRectangleOnScreen.
 */
package app.scroll;

import B0.K;
import B0.h0_2;
import B0.n_2;

import android.graphics.Rect;
import android.view.View;

import c0.Node;

public final class ViewScrollHandler implements SuspendHandler {
    public final n_2 node;

    public ViewScrollHandler(n_2 node) {
        this.node = node;
    }

    @Override
    public final Object handle(h0_2 density, kotlin.jvm.functions.Function0 request, kotlin.coroutines.Continuation continuation) {
        i0.d_2 offset;
        // A detached node has no View to reach, so the message goes to r3.d_2.f, and throw null
        // raises a NullPointerException if f returns.
        if (!((Node) this.node).x.J) {
            r3.d_2.f("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        View androidView = (View) K.a(B0.g_2.v(this.node));
        long position = density.L0(0L);
        i0.d_2 offset_rect = (i0.d_2) request.invoke();
        if (offset_rect != null) {
            offset = offset_rect.e(position);
        } else {
            offset = null;
        }
        if (offset != null) {
            // Coordinates are cast to int, truncating toward zero (10.7 becomes 10); passing false
            // for immediate lets the View animate the scroll.
            androidView.requestRectangleOnScreen(new Rect((int) offset.a_3, (int) offset.b, (int) offset.c, (int) offset.d_3), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
