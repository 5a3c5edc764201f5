// Stand-in for Compose text's SpanStyle under the name text.SpanStyle: the font parts a typeface span is resolved from.
package text

class SpanStyle(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: font.FontWeight?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?,
)
