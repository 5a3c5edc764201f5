// Stand-ins for Compose fonts under invented names: FontWeight (also fonts.FontWeightSpec), FontFamily.Resolver (FontFamilyResolver, fonts.FontResolver) TypefaceResult.Immutable (ImmutableTypefaceResult), Font and the platform font loader (AsyncFontLoader).
package font

data class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val NORMAL = FontWeight(400)
        @JvmField val Normal = NORMAL
        @JvmField val Bold = FontWeight(700)
    }
}
typealias FontFamilyResolver = fonts.FontResolver

class ImmutableTypefaceResult(@JvmField val value: Any)


/** The platform font loader (AndroidFontLoader): a resource font is read from the context's resources at once. */
class AsyncFontLoader(private val context: android.content.Context) {
    fun load(font: Font, continuation: kotlin.coroutines.Continuation<Any?>): Any? = context.resources.getFont(font.resId)
}
