package theme

import ui.ColorPalettes
import ui.Colors

/** The palette under the name AppUtils gives it: the same class as ui.Colors. */
typealias ThemeColors = Colors

/** The palettes under AppUtils' names: ALTERNATE ("theme" true in "filter_file") is ColorPalettes.LightColors, DEFAULT DarkColors. */
object ThemePalettes {
    /**
     * ALTERNATE is the light palette, used when the theme flag is true.
     */
    @JvmField val ALTERNATE: Colors = ColorPalettes.LightColors
    @JvmField val DEFAULT: Colors = ColorPalettes.DarkColors
}
