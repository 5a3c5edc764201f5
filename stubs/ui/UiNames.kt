// Stand-ins for Compose UI under the names ui.*: Modifier (the empty modifier c0.i_2.a), ModifierChain (c0.l_2), Alignments (c0.a_2 values) and ModifierMaterializer (materializeModifier, c0.m_2.d).
package ui

object Modifier : c0.l_2 {
    override fun g(other: c0.l_2?): c0.l_2 = c0.i_2.a.g(other)

    override fun collect(out: MutableList<c0.l_2>) {}

    override fun toString(): String = "Modifier"
}

typealias ModifierChain = c0.l_2

object Alignments {
    @JvmField val TopStart: c0.d_2 = c0.a_2.x
    @JvmField val BottomCenter: c0.d_2 = c0.a_2.E
    @JvmField val Start: c0.d_2 = c0.a_2.J
    @JvmField val CenterVertically: c0.d_2 = c0.a_2.G
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: c0.l_2): c0.l_2 = c0.m_2.d(composer, modifier)
}
