// Stand-ins for Compose fonts: FontFamily.Resolver, FontWeight, ResourceFont and FontVariation.Settings.
package fonts

/**
 * resolve ignores fontFamily and fontSynthesis in this stub, unlike Compose, which resolves the
 * family's fonts.
 */
interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's typeface of that weight and style. */
    fun resolve(fontFamily: Any?, fontWeight: FontWeightSpec, fontStyle: Int, fontSynthesis: Int): Any? =
        font.ImmutableTypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.weight, fontStyle == 1))
}

/** A font weight is font.FontWeight. */
typealias FontWeightSpec = font.FontWeight

class VariationSettings(vararg val settings: Any)

data class ResourceFontSpec(val fontResId: Int, val weight: FontWeightSpec, val style: Int, val variationSettings: VariationSettings, val loadingStrategy: Int) : font.Font(fontResId)
