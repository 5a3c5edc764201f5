// Stand-ins for Compose fonts: FontFamily.Resolver, FontWeight, ResourceFont and FontVariation.Settings.
package fonts

interface FontResolver

data class FontWeightSpec(val weight: Int) {
    companion object {
        @JvmField val NORMAL = FontWeightSpec(400)
    }
}

class VariationSettings(vararg val settings: Any)

data class ResourceFontSpec(val resId: Int, val weight: FontWeightSpec, val style: Int, val variationSettings: VariationSettings, val loadingStrategy: Int) : font.Font
