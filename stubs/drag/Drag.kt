// Stand-ins for Compose foundation's DragGestureNode under the names drag.*: the node, its event loop and a drag delta event.
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class DragDelta(@JvmField val delta: Long)

abstract class DragNode(@JvmField val canDrag: Function1<Any?, Any?>) {
    @JvmField var isListening = false
    @JvmField var eventChannel: Channel<Any?>? = null

    abstract fun coroutineScope(): CoroutineScope

    /** Called for each drag delta the event loop takes from the channel. */
    abstract fun onDelta(delta: DragDelta)
}

/** The node's event loop: hands each event of the channel to the node, until the channel closes. */
class DragEventLoop(private val node: DragNode, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = node.eventChannel ?: return Unit
        while (true) {
            // This stub returns once the channel is empty; the real loop suspends for the next
            // event.
            val event = channel.tryReceive().getOrNull() ?: break
            node.onDelta(event as DragDelta)
        }
        node.isListening = false
        return Unit
    }
}
