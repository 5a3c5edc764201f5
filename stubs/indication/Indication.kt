// Stand-ins for Compose foundation's Indication and its modifier (IndicationModifier, keeping the remembered instance).
package indication

interface Indication {
    fun rememberInstance(interactionSource: interaction.InteractionSource, composer: runtime.Composer): Any?
}

class IndicationModifier(@JvmField val instance: Any?) : c0.l_2 {
    override fun toString(): String = "indication($instance)"
}
