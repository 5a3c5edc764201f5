// Stand-ins for Material's AnchoredDraggable: AnchoredDraggableState (SwipeAnchorState), its animateTo/drag-stop/restartable lambdas and AnchoredDragFinishedSignal. No time passes: a move to an anchor lands at once.
package material

import P.Y
import interaction.Priority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import runtime.SnapshotState

class SwipeAnchorState(initialValue: Any?) {
    @JvmField val currentValue: Y = SnapshotState(initialValue, null)
    /** The anchor being moved to, while a move runs. */
    @JvmField val dragTarget: Y = SnapshotState(null, null)
    @JvmField val velocity = FloatState(0f)
    /** The DraggableState that drags report to. */
    @JvmField val dragHandler = DragHandler(this)
    /** The scope anchored drags run in (AnchoredDragScope): drags report to dragHandler. */
    val state: DragHandler get() = dragHandler
    /** The anchors (DraggableAnchors). */
    @JvmField val anchors: Y = SnapshotState(app.screens.StateEntry(), null)

    class FloatState(@Volatile var value: Float) {
        fun floatValue(): Float = value
    }

    class DragHandler(val state: SwipeAnchorState)

    /** anchoredDrag(target, priority, block): runs block with the target set as drag target; it completes without suspending. */
    fun animateTo(target: Any?, priority: Priority, block: AnimateToBlock, completion: Continuation<Any?>): Any? {
        dragTarget.value = target
        try {
            block.run(target)
        } finally {
            dragTarget.value = null
        }
        return Unit
    }
}

/** The block of animateTo: moves the state to the target anchor, starting at velocity. */
class AnimateToBlock(private val state: SwipeAnchorState, private val velocity: Float, completion: Continuation<*>?) {
    fun run(target: Any?) {
        state.velocity.value = velocity
        state.currentValue.value = target
        state.velocity.value = 0f
    }
}

/** onDragStopped of the draggable: records the fling velocity. */
class DragStopHandler(private val state: SwipeAnchorState, completion: Continuation<*>?) : suspend (CoroutineScope, Float) -> Unit {
    /**
     * No settle follows; Material animates to the anchor the velocity picks.
     */
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        state.velocity.value = velocity
    }
}

/** The coroutineScope block of restartable(inputs, block): runs block with the latest inputs, then ends the scope with the signal. */
class GuardedBlock(private val inputs: () -> Any?, private val block: (Any?, Any?) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val latest = inputs.invoke()
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(latest, it) }
        throw FinishedSignal()
    }
}

class FinishedSignal : CancellationException("Anchored drag finished")
