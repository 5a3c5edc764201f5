// Stand-ins for Material 3 under invented names: Text (MaterialText, material.TextComponents), Typography (material.TypeScale), ColorScheme with LocalColorScheme and fromToken (ColorTokens), SwitchColors.
package material

typealias MaterialText = TextComponents
typealias Typography = TypeScale

/** A colour scheme: surface, and the colour of each key token (a plain grey where none is set). */
class ColorScheme(@JvmField val surface: Long = 0xFFFFFFFFL shl 32, private val tokens: Map<Int, Long> = emptyMap()) {
    fun byToken(token: Int): Long = tokens[token] ?: (0xFF79747EL shl 32)
}

object ColorTokens {
    @JvmField val LocalColorScheme = P.y_2 { ColorScheme() }

    @JvmStatic fun fromToken(token: Int, composer: runtime.Composer): Long =
        (composer.consume(LocalColorScheme) as ColorScheme).byToken(token)
}

data class SwitchColors(
    val checkedThumbColor: Long, val checkedTrackColor: Long, val checkedBorderColor: Long, val checkedIconColor: Long,
    val uncheckedThumbColor: Long, val uncheckedTrackColor: Long, val uncheckedBorderColor: Long, val uncheckedIconColor: Long,
    val disabledCheckedThumbColor: Long, val disabledCheckedTrackColor: Long, val disabledCheckedBorderColor: Long,
    val disabledCheckedIconColor: Long, val disabledUncheckedThumbColor: Long, val disabledUncheckedTrackColor: Long,
    val disabledUncheckedBorderColor: Long, val disabledUncheckedIconColor: Long,
)
