// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeSetters: the constructor and setters of B0.k_2.
package node

object UiNodeSetters {
    @JvmField val Constructor: B0.j = B0.k_2.b
    @JvmField val SetMeasurePolicy: B0.i_2 = B0.k_2.f
    @JvmField val SetCompositionLocalMap: B0.i_2 = B0.k_2.e
    @JvmField val SetCompositeKeyHash: B0.i_2 = B0.k_2.g
    @JvmField val SetModifier: B0.i_2 = B0.k_2.d
}
