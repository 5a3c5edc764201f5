// Stand-ins for Compose foundation's DragGestureNode (DragNode), its event loop (DragEventLoop) and DragEvent.DragStarted (DragDelta).
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

open class DragNode(@JvmField var canDrag: Function1<Any?, Any?>, private val scope: CoroutineScope) : c0.Node() {
    @JvmField var isListening = false
    @JvmField var eventChannel: Channel<Any?>? = null
    /** The drag events taken from the channel, in order. */
    @JvmField val events = ArrayList<Any?>()

    fun coroutineScope(): CoroutineScope = scope
}

/** Takes the node's drag events from its channel as they come. */
class DragEventLoop(private val node: DragNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.eventChannel ?: return
        for (event in channel) node.events.add(event)
    }
}

class DragDelta(@JvmField val startPoint: Long)
