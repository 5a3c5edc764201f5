// Stand-ins for Compose UI's Modifier (ModifierChain: g is then), Modifier.Companion (ModifierRoot), materializeModifier (Materializer) and Alignment.Companion (Alignments).
package modifiers

import runtime.Composer

/** A modifier: the elements, outermost first, that a layout node keeps. Nothing is measured or drawn. */
interface ModifierChain {
    /** then */
    fun g(other: ModifierChain): ModifierChain = when {
        other.elements().isEmpty() -> this
        elements().isEmpty() -> other
        else -> Combined(this, other)
    }

    fun elements(): List<ModifierChain> = listOf(this)
}

/** One plain element: its name (background, padding, clickable, text, icon ...) and the values it was given. */
class Element(@JvmField val name: String, vararg values: Any?) : ModifierChain {
    @JvmField val values: Array<out Any?> = values
    override fun toString() = name + values.contentToString()
}

private class Combined(val outer: ModifierChain, val inner: ModifierChain) : ModifierChain {
    override fun elements() = outer.elements() + inner.elements()
    override fun toString() = elements().toString()
}

/** This modifier, then an element. */
fun ModifierChain.with(name: String, vararg values: Any?): ModifierChain = g(Element(name, *values))

class ModifierRoot private constructor() : ModifierChain {
    override fun elements(): List<ModifierChain> = emptyList()
    override fun toString() = "Modifier"

    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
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
