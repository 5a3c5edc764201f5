// Stand-in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuation), resuming in place.
package dispatch

import kotlin.coroutines.Continuation

object Dispatch {
    /**
     * onCancellation is never called here, unlike kotlinx.coroutines, which calls it when
     * cancellation drops the value.
     */
    @JvmStatic fun resumeCancellable(continuation: Continuation<*>, value: Any?, onCancellation: Function1<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        (continuation as Continuation<Any?>).resumeWith(Result.success(value))
    }
}
