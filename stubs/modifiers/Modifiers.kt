// Stand-ins for Compose UI's Modifier (ModifierChain: g is then), Modifier.Companion (ModifierRoot), materializeModifier (Materializer) and Alignment.Companion (Alignments).
package modifiers

import runtime.Composer

/** A modifier is c0.l_2 (g is then); one plain element is c0.l_2.Element. */
typealias ModifierChain = c0.l_2
typealias Element = c0.l_2.Element

/** This modifier, then an element. */
fun ModifierChain.with(name: String, vararg values: Any?): ModifierChain = g(Element(name, *values))

/** The empty modifier, c0.i_2.a. */
object ModifierRoot {
    @JvmField val INSTANCE: ModifierChain = c0.i_2.a
}

object Materializer {
    /** Composed modifiers are not used here: the chain is kept as it is. */
    @JvmStatic fun materialize(composer: Composer, modifier: ModifierChain): ModifierChain = modifier
}

object Alignments {
    @JvmField val TOP_START: Any = "TopStart"
    @JvmField val CENTER_VERTICALLY: Any = "CenterVertically"
    @JvmField val START: Any = "Start"
}
