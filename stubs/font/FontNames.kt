// Stand-ins for Compose fonts under invented names: FontWeight (fonts.FontWeightSpec), FontFamily.Resolver (FontFamilyResolver, fonts.FontResolver) and TypefaceResult.Immutable (ImmutableTypefaceResult).
package font

typealias FontWeight = fonts.FontWeightSpec
typealias FontFamilyResolver = fonts.FontResolver

class ImmutableTypefaceResult(@JvmField val value: Any)
