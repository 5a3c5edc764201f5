// Stand-in for kotlinx.coroutines' CancellableContinuation; hands on to the real one.
package continuations;

import kotlinx.coroutines.CancellableContinuation;

public class PendingContinuation {
    public final CancellableContinuation<Object> continuation;

    public PendingContinuation(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    public void cancel(Throwable cause) {
        continuation.cancel(cause);
    }
}
