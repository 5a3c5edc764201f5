// Stand-ins for Compose foundation's BringIntoViewParent (ScrollIntoViewResponder, which is SuspendHandler), the parentRect lambda (ScrollResultHandler, which is DeferredAction kind 0) and the localRect lambda (LocalBoundsProvider).
package app.scroll

import geometry.Bounds
import node.LayoutCoordinator

typealias ScrollIntoViewResponder = SuspendHandler

class ScrollResultHandler(owner: ScrollIntoViewHandler, coordinates: LayoutCoordinator, request: () -> Any?) :
    DeferredAction(owner, coordinates, { request() as Bounds? }) {
}

/** The child's requested bounds in the handler's coordinates (null while detached). */
class LocalBoundsProvider(
    private val owner: ScrollIntoViewHandler,
    private val coordinates: LayoutCoordinator,
    private val request: () -> Bounds?,
) : () -> Bounds? {
    override fun invoke(): Bounds? = ScrollIntoViewHandler.findTargetRect(owner, coordinates) { request() }
}
