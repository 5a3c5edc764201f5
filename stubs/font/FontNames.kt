// Stand-ins for Compose fonts under invented names: FontWeight (fonts.FontWeightSpec), FontFamily.Resolver (FontFamilyResolver, fonts.FontResolver) TypefaceResult.Immutable (ImmutableTypefaceResult), Font and the platform font loader (AsyncFontLoader).
package font

typealias FontWeight = fonts.FontWeightSpec
typealias FontFamilyResolver = fonts.FontResolver

class ImmutableTypefaceResult(@JvmField val value: Any)


/** The platform font loader (AndroidFontLoader): a resource font is read from the context's resources at once. */
class AsyncFontLoader(private val context: android.content.Context) {
    fun load(font: Font, continuation: kotlin.coroutines.Continuation<Any?>): Any? = context.resources.getFont(font.resId)
}
