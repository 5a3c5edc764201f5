/*
 * Forwards a deferred request to the nearest ancestor ScrollIntoViewResponder, or to a new
 * ViewScrollHandler wrapping the handler, passing the handler's coordinates and a lambda that runs
 * the request.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope
import node.NodeLookup

class BringIntoViewResponderRunner(
    val owner: ScrollIntoViewHandler,
    val request: DeferredAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val handlerNode = owner
        if (handlerNode.isAttached) {
            val parent = if (!handlerNode.node.isAttached) {
                null
            } else {
                NodeLookup.findAncestor(handlerNode, ScrollIntoViewHandler.defaultValue) as ScrollIntoViewResponder?
                    ?: ViewScrollHandler(handlerNode)
            }
            // Null only when the handler's node is detached, since the fallback covers a missing
            // ancestor; the request is then dropped unrun.
            if (parent != null) {
                val coordinates = NodeLookup.requireCoordinator(handlerNode)
                parent.handle(coordinates) { request() }
            }
        }
    }
}
