/*
 * Composes a bar row whose modifier is built from the root with the values 1f and 56f, the theme's
 * background and a rectangle shape. The row is laid out start-aligned and vertically centred and
 * holds one back-arrow icon.
 */
package material

import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import graphics.BasicShapes
import layout.Arrangements
import layout.RowPolicies
import modifiers.Alignments
import modifiers.ModifierRoot
import node.emitNode
import painting.ImageVector
import runtime.UiComposer
import theme.ThemeColors
import timer.ScreenNavigation

/** The timer screen's top bar (kind 12 of an R8 merge class; composer, changed): a back arrow that navigates up. */
class ThemedLambda(private val theme: ThemeColors, @JvmField val kind: Int, private val navigation: ScreenNavigation) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as UiComposer
        val root = ModifierRoot.INSTANCE
        val bar = a_2.a(c_2.d(c_2.c(root, 1f), 56f), theme.background, BasicShapes.RECTANGLE)
        composer.emitNode(bar, RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0)) {
            // The lambda handed over with the 48f modifier calls the navigation object, and the
            // icon takes the theme's icon colour and the label Back.
            IconComponents.vectorIcon(ImageVector("Filled.ArrowBack"), "Back", a_2.d(c_2.i(root, 48f)) { navigation() }, theme.iconColor, composer, 0, 0)
        }
        return Unit
    }
}
