/*
 * Suspends the caller until the scroller settles a bring-into-view request. When the bounds from
 * LocalBoundsProvider are null or already fully visible it returns at once; otherwise a
 * PendingRequest holding the provider and the continuation joins the scroller's request queue,
 * which DeferredAction kind 17 drains from its end. Queued requests that only partly overlap the
 * new bounds are cancelled, and a scroll starts if none is running.
 */
package app.scroll

import anim.QueueCallback
import collections.ElementVector
import geometry.Bounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import node.LayoutCoordinator
import scrolling.PendingRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min

class BringIntoViewRunner(
    val owner: ScrollIntoViewHandler,
    val parentNode: LayoutCoordinator,
    val responder: () -> Bounds?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val scroller = owner.scrollNode
        val localBounds = LocalBoundsProvider(owner, parentNode, responder)

        val bounds = localBounds() as Bounds?
        if (bounds != null && !scroller.isFullyVisible(bounds, scroller.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = PendingRequest(localBounds, continuation)
                val queue = scroller.requestQueue
                // Read again inside the suspension; if the bounds are null now, the coroutine
                // resumes at once and nothing is queued.
                val newBounds = localBounds() as Bounds?
                if (newBounds == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation(QueueCallback(queue, 5, request))

                    val requests = queue.requests as ElementVector
                    // Walk from the newest request; stop at the first one that fully contains the new bounds
                    var inserted = false
                    // For each request with bounds: if the new bounds lie inside it, insert after
                    // it; if it lies inside the new bounds, keep looking; otherwise cancel it and
                    // every newer one. E.g. new (0,0,100,100) against (10,10,50,50) continues,
                    // against (0,0,200,200) inserts after it, and against (150,0,250,100) cancels.
                    for (index in requests.size - 1 downTo 0) {
                        val existing = (requests.content[index] as PendingRequest).boundsProvider() as Bounds?
                        if (existing != null) {
                            val intersection = Bounds(
                                max(newBounds.left, existing.left),
                                max(newBounds.top, existing.top),
                                min(newBounds.right, existing.right),
                                min(newBounds.bottom, existing.bottom)
                            )
                            // The intersection equals newBounds only when newBounds lies inside
                            // existing.
                            if (intersection == newBounds) {
                                requests.add(index + 1, request)
                                inserted = true
                                break
                            }
                            // An intersection equal to existing means existing lies inside the new
                            // bounds, so it is kept.
                            if (intersection != existing) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, " +
                                        "non-overlapping call"
                                )
                                // Cancels from the end of the vector down to index inclusive
                                // without removing entries here; the outer loop then goes on with
                                // older requests.
                                var last = requests.size - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.content[last] as PendingRequest).continuation.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                    }
                    // With no containing request, the new request goes to the front of the vector.
                    if (!inserted) {
                        requests.add(0, request)
                    }

                    // A scroll is started only when none is already running.
                    if (!scroller.isScrolling) {
                        scroller.startScroll()
                    }
                }
            }
        }
    }
}
