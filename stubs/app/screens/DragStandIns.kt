// Stand-ins for Material's AnchoredDraggable internals under app.screens names: AnchoredDraggableState (DataSource, which is material.SwipeAnchorState), DraggableAnchors (StateEntry), the anchored-drag block (Collector, also DataSink), the restartable inputs (DataSourceFlow) and the block they are handed to (DataCollectBlock, which is StateCollectorCoroutine).
package app.screens

import kotlin.coroutines.Continuation

typealias DataSource = material.SwipeAnchorState
typealias DataSink = Collector
typealias DataCollectBlock = StateCollectorCoroutine

/** The anchors of an anchored draggable; none are laid out here (nothing is measured). */
class StateEntry

/** suspend AnchoredDragScope.(anchors, target) -> Unit */
fun interface Collector {
    fun collect(scope: Any?, anchors: StateEntry, target: Any?, continuation: Continuation<Any?>): Any?
}

/** The inputs of the restartable drag (kind 0): the anchors and the target value (the drag target, else the current value). */
class DataSourceFlow(private val source: DataSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.anchors.value to (source.dragTarget.value ?: source.currentValue.value)
}
