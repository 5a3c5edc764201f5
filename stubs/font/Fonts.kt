// Stand-ins for Compose text's font types under the names font.*: FontWeight, FontStyle, FontSynthesis, the FontFamily.Resolver, an immutable resolved typeface, Font and the platform font loader (AsyncFontLoader).
package font

import android.graphics.Typeface

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Bold = FontWeight(700)
    }
}

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

class ImmutableTypefaceResult(@JvmField val value: Any)

/** Resolves a family, weight and style to a platform typeface (bold from weight 600, italic from style 1). */
class FontFamilyResolver {
    fun resolve(fontFamily: Any?, weight: FontWeight, style: Int, synthesis: Int): Any {
        val bold = weight.weight >= 600
        val italic = style == 1
        val typefaceStyle = if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
        return ImmutableTypefaceResult(Typeface.create(fontFamily as? Typeface ?: Typeface.DEFAULT, typefaceStyle))
    }
}

/** Compose's Font; fonts.ResourceFontSpec is one. */
interface Font

/** The platform font loader (AndroidFontLoader): a resource font is read from the context's resources at once. */
class AsyncFontLoader(private val context: android.content.Context) {
    fun load(font: Font, continuation: kotlin.coroutines.Continuation<Any?>): Any? = when (font) {
        is fonts.ResourceFontSpec -> context.resources.getFont(font.resId)
        else -> throw IllegalArgumentException("Unknown font type: $font")
    }
}
