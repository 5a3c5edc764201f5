// Stand-in for androidx.core's ContinuationOutcomeReceiver under its obfuscated name: the first outcome resumes the continuation (a result, or the error as a failure).
package p1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("rawtypes")
public final class f_2 extends AtomicBoolean implements OutcomeReceiver {
    private final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public f_2(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
