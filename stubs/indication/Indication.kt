// Stand-ins for Compose foundation's Indication, its instance and IndicationModifierElement under the names indication.*.
package indication

interface Indication {
    fun rememberInstance(interactionSource: interaction.InteractionSource, composer: runtime.Composer): Any?
}

class IndicationModifier(@JvmField val instance: Any?) : c0.l_2
