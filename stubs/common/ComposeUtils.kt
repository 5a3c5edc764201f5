// Stand-ins for merged statics under common.ComposeUtils: TextUnit sp (sp), Channel(capacity) (channel) and the app's bottom navigation panel (navigationPanel).
package common

import kotlinx.coroutines.channels.Channel
import modifiers.with

object ComposeUtils {
    /** n.sp: a packed TextUnit (type Sp in the high 32 bits, the value's bits low). */
    @JvmStatic fun sp(value: Int): Long = (0x1_0000_0000L) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /** Channel(capacity) ($default: onBufferOverflow SUSPEND, no onUndeliveredElement). */
    @JvmStatic fun channel(capacity: Int, defaults: Int, onUndeliveredElement: Any?): Channel<Any?> = Channel(capacity)

    /**
     * The bottom navigation panel over the screen: a node that keeps the controller and the theme
     * settings, so its tabs (NavigationContentLambda kind 1) can be composed into it.
     */
    @JvmStatic fun navigationPanel(navController: V1.F_2, modifier: c0.l_2, settings: prefs.ThemeSettings, composer: runtime.Composer, changed: Int) {
        runtime.LayoutNode.emit(composer, layout.BoxPolicies.measurePolicy(c0.a_2.E, false),
            modifier.with("navigationPanel", navController, settings.isDarkTheme()), null)
    }
}
