// Stand-ins for Compose foundation's BringIntoViewParent (ScrollIntoViewResponder, which is SuspendHandler), the parentRect lambda (ScrollResultHandler, which is DeferredAction kind 0) and the localRect lambda (LocalBoundsProvider).
package app.scroll

import geometry.Bounds
import node.LayoutCoordinator

typealias ScrollIntoViewResponder = SuspendHandler

class ScrollResultHandler(owner: ScrollIntoViewHandler, coordinates: LayoutCoordinator, request: A6.Function0) :
    DeferredAction(owner, coordinates, { request.b() as Bounds? }) {
    fun b(): Any? = invoke()
}

/** The child's requested bounds in the handler's coordinates (null while detached). */
class LocalBoundsProvider(
    private val owner: ScrollIntoViewHandler,
    private val coordinates: LayoutCoordinator,
    private val request: () -> Bounds?,
) : () -> Bounds? {
    override fun invoke(): Bounds? = ScrollIntoViewHandler.findTargetRect(owner, coordinates, A6.Function0 { request() })
}
