// Stand-ins for Compose foundation's ContentInViewNode (ScrollContainerNode) with its request queue, Request (PendingRequest), BringIntoViewSpec (ScrollAnimation), UpdatableAnimationState (ScrollDeltaState), ScrollState and verticalScroll/rememberScrollState (Scrolling).
package scrolling

import collections.ElementVector
import geometry.Bounds
import kotlinx.coroutines.CancellableContinuation
import kotlin.math.abs

/**
 * A scroll container: viewportSize is a packed IntSize (width high, height low); scrolled is how far
 * it has scrolled along y. A scroll runs at once: startScroll scrolls by the pending delta.
 */
open class ScrollContainerNode : c0.Node() {
    @JvmField var viewportSize: Long = 0L
    @JvmField val requestQueue = RequestQueue()
    @JvmField var trackFocusedChild = false
    @JvmField var focusedChild: Bounds? = null
    @JvmField var isScrolling = false
    @JvmField var scrolled = 0f
    @JvmField var spec = ScrollAnimation()

    fun focusedChildBounds(): Bounds? = focusedChild

    /** The offset (packed Offset) that brings bounds into a viewport of size. */
    fun computeOffset(bounds: Bounds, size: Long): Long {
        val dx = spec.calculateScrollDistance(bounds.left, bounds.right - bounds.left, (size shr 32).toFloat())
        val dy = spec.calculateScrollDistance(bounds.top, bounds.bottom - bounds.top, (size and 0xffffffffL).toFloat())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    fun isFullyVisible(bounds: Bounds, size: Long): Boolean {
        val offset = computeOffset(bounds, size)
        return Float.fromBits((offset shr 32).toInt()) == 0f && Float.fromBits(offset.toInt()) == 0f
    }

    fun startScroll() {
        isScrolling = true
        // Jumps at once and resumes no request, unlike Compose, which animates.
        scrolled += computeScrollDelta(this, spec)
        isScrolling = false
    }

    companion object {
        /** How far to scroll along y for the newest request (or the focused child when tracked). */
        @JvmStatic fun computeScrollDelta(node: ScrollContainerNode, spec: ScrollAnimation): Float {
            val requests = node.requestQueue.requests
            val target = (if (requests.isNotEmpty()) (requests.x[requests.z - 1] as PendingRequest).boundsProvider() as Bounds? else null)
                ?: (if (node.trackFocusedChild) node.focusedChildBounds() else null) ?: return 0f
            return spec.calculateScrollDistance(target.top, target.bottom - target.top, (node.viewportSize and 0xffffffffL).toFloat())
        }
    }
}

/** BringIntoViewRequestPriorityQueue: the pending requests, newest last. */
class RequestQueue {
    @JvmField val requests = ElementVector(arrayOfNulls(16))
}

class PendingRequest(@JvmField val boundsProvider: () -> Any?, @JvmField val continuation: CancellableContinuation<Unit>)

open class ScrollAnimation {
    /** The distance to scroll so that an item at offset with size shows in containerSize: 0 when it fits or covers it. */
    open fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val end = offset + size
        return when {
            offset >= 0 && end <= containerSize -> 0f
            offset < 0 && end > containerSize -> 0f
            abs(offset) < abs(end - containerSize) -> offset
            else -> end - containerSize
        }
    }
}

class ScrollDeltaState {
    @JvmField var delta = 0f
}

/** ScrollState: how far its content has scrolled (px). */
class ScrollState(initial: Int) {
    @JvmField val value: P.Y = runtime.SnapshotState(initial, P.T_2.C)
}

/** Modifier.verticalScroll and rememberScrollState. */
object Scrolling {
    @JvmStatic fun verticalScroll(modifier: c0.l_2, state: ScrollState): c0.l_2 = modifier.g(c0.l_2.Element("verticalScroll", state))

    /** rememberScrollState$default(initial, defaults, composer) */
    @JvmStatic fun rememberScrollState(initial: Int, defaults: Int, composer: runtime.Composer): ScrollState {
        // Plain remember; Compose's rememberSaveable keeps the scroll across recreation.
        var state = composer.rememberedValue()
        if (state === runtime.Composer.EMPTY) {
            state = ScrollState(if (defaults and 1 != 0) 0 else initial)
            composer.updateRememberedValue(state)
        }
        return state as ScrollState
    }
}
