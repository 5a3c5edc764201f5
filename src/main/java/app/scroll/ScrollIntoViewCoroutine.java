/*
 * Coroutine body used by ScrollIntoViewHandler.handle: each run launches two sibling coroutines in
 * its scope, a BringIntoViewRunner with the owner, density and request function, and a
 * BringIntoViewResponderRunner with the owner and result handler. i makes a fresh copy bound to a
 * new continuation and records the scope object it is started with. invoke chains i and m, so one
 * call creates and runs a copy. m rethrows any failure carried in its input before launching
 * anything.
 */
package app.scroll;

import B0.h0_2;

import kotlin.jvm.internal.Lambda;

import L6.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollIntoViewCoroutine extends u6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0_2 density;
    public final kotlin.jvm.functions.Function0 block;
    public final ScrollResultHandler onResult;
    public final ScrollIntoViewHandler owner;
    /**
     * Set only by i on the fresh copy; m casts it to CoroutineScope, so m must run on an instance
     * produced by i.
     */
    public Object scope;

    public ScrollIntoViewCoroutine(ScrollIntoViewHandler owner, h0_2 density, kotlin.jvm.functions.Function0 block, ScrollResultHandler onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.density = density;
        this.block = block;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy, not this instance, runs m, so the captured scope belongs to that call alone.
        return ((ScrollIntoViewCoroutine) this.i((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 functionRequest = this.block;
        ScrollResultHandler resultHandler = this.onResult;
        h0_2 density = this.density;
        ScrollIntoViewCoroutine coroutine = new ScrollIntoViewCoroutine(this.owner, density, functionRequest, resultHandler, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        kotlin.jvm.functions.Function0 functionRequest = this.block;
        A_2.q(coroutineScope, null, null, new BringIntoViewRunner(this.owner, this.density, functionRequest), 3);
        ScrollResultHandler resultHandler = this.onResult;
        // The result of the second launch is what m returns; the first launch's result is
        // discarded.
        return A_2.q(coroutineScope, null, null, new BringIntoViewResponderRunner(this.owner, resultHandler), 3);
    }
}
