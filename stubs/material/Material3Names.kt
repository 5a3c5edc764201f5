// Stand-ins for Compose material3 under the names material.*: ColorScheme and its LocalColorScheme, colour tokens, SwitchColors, Typography (TypeScale), and Text (MaterialText, handing on to G.B2_2.b; a StyleSpec style becomes a J0.B_2).
package material

class ColorScheme(
    @JvmField val primary: Long = graphics.canvas.M_2.c(0xFF6750A4L),
    @JvmField val onSurface: Long = graphics.canvas.M_2.c(0xFF1D1B20L),
    @JvmField val outline: Long = graphics.canvas.M_2.c(0xFF79747EL),
    @JvmField val surface: Long = graphics.canvas.M_2.c(0xFFFEF7FFL),
)

object ColorTokens {
    @JvmField val LocalColorScheme = P.y_2(A6.a_2 { ColorScheme() })

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal: primary, onSurface, outline or surface. */
    @JvmStatic fun fromToken(token: Int, composer: runtime.Composer): Long {
        val scheme = composer.consume(LocalColorScheme) as ColorScheme
        return when (token % 4) {
            0 -> scheme.primary
            1 -> scheme.onSurface
            2 -> scheme.outline
            else -> scheme.surface
        }
    }
}

class SwitchColors(
    @JvmField val checkedThumbColor: Long, @JvmField val checkedTrackColor: Long, @JvmField val checkedBorderColor: Long,
    @JvmField val checkedIconColor: Long, @JvmField val uncheckedThumbColor: Long, @JvmField val uncheckedTrackColor: Long,
    @JvmField val uncheckedBorderColor: Long, @JvmField val uncheckedIconColor: Long,
    @JvmField val disabledCheckedThumbColor: Long, @JvmField val disabledCheckedTrackColor: Long,
    @JvmField val disabledCheckedBorderColor: Long, @JvmField val disabledCheckedIconColor: Long,
    @JvmField val disabledUncheckedThumbColor: Long, @JvmField val disabledUncheckedTrackColor: Long,
    @JvmField val disabledUncheckedBorderColor: Long, @JvmField val disabledUncheckedIconColor: Long,
)

typealias Typography = TypeScale

object MaterialText {
    @JvmStatic fun text(
        text: String, modifier: c0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: A6.c_2?, style: Any?, composer: runtime.Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = G.B2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        if (style is text.StyleSpec) J0.B_2(J0.B_2.UNSPECIFIED_COLOR, s4.e_2.F(style.fontSizeSp.toInt()), null, null) else style as J0.B_2?,
        composer as P.p_2, changed, changed1, defaults,
    )
}
