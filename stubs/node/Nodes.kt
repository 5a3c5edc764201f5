// Stand-ins for Compose UI node internals under invented names: coordinator, layout and measure delegates and layout node are the B0 classes; ContentDrawScope (ContentDrawer); ancestor lookup (NodeLookup).
package node

typealias LayoutCoordinator = B0.h0_2
typealias MeasureHost = B0.h0_2
typealias LayoutState = B0.P_2
typealias PlacementDelegate = B0.N_2
typealias TreeNode = B0.H

/** ContentDrawScope: what is drawn into (its size) and the layout direction; it is also the density. */
interface ContentDrawer {
    val drawContext: DrawContext
    val layoutDirection: V0.j
}

class DrawContext(@JvmField var packedSize: Long) {
    fun size(): Long = packedSize
}

object NodeLookup {
    /** The nearest node up the chain whose traverse key is key. */
    @JvmStatic fun findAncestor(node: c0.Node, key: Any?): Any? {
        var current = node.B
        while (current != null) {
            if (current is B0.z0_2 && current.u() == key) return current
            current = current.B
        }
        return null
    }

    @JvmStatic fun requireCoordinator(node: c0.Node): LayoutCoordinator = B0.g_2.u(node)
}
