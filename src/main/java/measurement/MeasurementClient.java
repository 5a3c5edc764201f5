/*
 * Adapts the platform MeasurementManager to Kotlin suspend calls. getApiStatus, registerSource and
 * registerTrigger each wrap the intercepted caller continuation in a CancellableContinuationImpl.
 * Each then passes a p1.f_2 wrapping it to the manager, together with a MeasurementExecutor of
 * kind 0. They return getResult, which is COROUTINE_SUSPENDED until the manager's callback resumes
 * the continuation. The manager is fetched once in the constructor and shared by these calls.
 */
package measurement;


import kotlinx.coroutines.CancellableContinuationImpl;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClient {

    public final MeasurementManager measurementManager;

    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService returns null where the measurement service is not available. The check
        // below then fails in the constructor, not at a later call.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteData(b2.a_2 request, kotlin.coroutines.Continuation continuation) {
        new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        b2.b_2.m();
        throw null;
    }

    public Object getApiStatus(kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability ties the continuation to the caller's Job, so cancelling the
        // coroutine also ends this wait.
        cancellable.initCancellability();
        // With kind 0 the executor runs the callback directly on the thread that hands it over,
        // with no extra switch before the continuation resumes.
        this.measurementManager.getMeasurementApiStatus(new MeasurementExecutor(0), new p1.f_2(cancellable));
        // getResult yields the status at once if the callback has already resumed; otherwise it
        // yields COROUTINE_SUSPENDED and the coroutine resumes when the status arrives.
        return cancellable.getResult();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        this.measurementManager.registerSource(uri, inputEvent, new MeasurementExecutor(0), new p1.f_2(cancellable));
        Object result = cancellable.getResult();
        // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so callers learn only that
        // registration finished. COROUTINE_SUSPENDED is passed through so the caller suspends.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, kotlin.coroutines.Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // No InputEvent is involved here; otherwise the suspend and result handling matches
        // registerSource.
        this.measurementManager.registerTrigger(uri, new MeasurementExecutor(0), new p1.f_2(cancellable));
        Object result = cancellable.getResult();
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object fetchWebSources(b2.e_2 request, kotlin.coroutines.Continuation continuation) {
        new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        b2.b_2.t();
        throw null;
    }

    public Object fetchWebTriggers(b2.f_2 request, kotlin.coroutines.Continuation continuation) {
        new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        b2.b_2.u();
        throw null;
    }
}
