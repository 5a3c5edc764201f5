// Stand-in for ComposeUiNode.Companion under the name UiNodeSetters: the B0.k_2 constructor and setters.
package node

object UiNodeSetters {
    @JvmField val Constructor: B0.j = B0.k_2.b
    @JvmField val SetMeasurePolicy: B0.i_2 = B0.k_2.f
    @JvmField val SetCompositionLocalMap: B0.i_2 = B0.k_2.e
    @JvmField val SetCompositeKeyHash: B0.i_2 = B0.k_2.g
    @JvmField val SetModifier: B0.i_2 = B0.k_2.d
}
