// Stand-ins for Compose UI under invented names: Modifier (the empty modifier, as c0.i_2.a), Modifier as a type (ModifierChain, c0.l_2), materializeModifier (ModifierMaterializer) and Alignment.Companion (Alignments, the c0.a_2 values).
package ui

typealias ModifierChain = c0.l_2

object Modifier : c0.l_2 {
    override fun g(other: c0.l_2?): c0.l_2 = c0.i_2.a.g(other)

    override fun collect(out: MutableList<c0.l_2>) {}

    override fun toString(): String = "Modifier"
}

object ModifierMaterializer {
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: c0.l_2): c0.l_2 = c0.m_2.d(composer, modifier)
}

object Alignments {
    @JvmField val TopStart: c0.a_2 = c0.a_2.x
    @JvmField val Start: c0.a_2 = c0.a_2.J
    @JvmField val CenterVertically: c0.a_2 = c0.a_2.G
    @JvmField val BottomCenter: c0.a_2 = c0.a_2.E
}
