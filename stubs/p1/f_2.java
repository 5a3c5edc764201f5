// Stand-in for androidx.core's ContinuationOutcomeReceiver under its obfuscated name: the first outcome resumes the continuation (a result, or the error as a failure).
package p1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("rawtypes")
public final class f_2 extends AtomicBoolean implements OutcomeReceiver {
    private final L6.g_2 continuation;

    public f_2(L6.g_2 continuation) {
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
