// Stand-ins for Compose text: SpanStyle with its FontStyle and FontSynthesis.
package text

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

class SpanStyle(
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontWeight: fonts.FontWeightSpec? = null,
    @JvmField val fontStyle: FontStyle? = null,
    @JvmField val fontSynthesis: FontSynthesis? = null,
)
