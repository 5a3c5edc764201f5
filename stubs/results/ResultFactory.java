// Stand-in for kotlin.ResultKt; hands on to the real one.
package results;

import kotlin.ResultKt;

public final class ResultFactory {
    /** The boxed failure value that Continuation.resumeWith takes for a failed Result. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
