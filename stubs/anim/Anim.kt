// Stand-ins for Compose's AnimationSpec (TransitionSpec) and the invokeOnCancellation handler of a bring-into-view request (QueueCallback).
package anim

import scrolling.PendingRequest
import scrolling.RequestQueue

interface TransitionSpec

/** Removes its request from the queue when the request's coroutine is cancelled. */
class QueueCallback(private val queue: RequestQueue, private val kind: Int, private val request: PendingRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
