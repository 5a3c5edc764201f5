// Stand-in for Material 3's Scaffold: a node with the container colour, the top bar, then the content with its padding.
package scaffold

import layout.BoxPolicies
import layout.PaddingValues
import modifiers.Alignments
import modifiers.ModifierChain
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import runtime.Composer

object ScreenScaffold {
    @JvmStatic fun scaffold(
        modifier: ModifierChain?, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?,
        snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long,
        insets: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val mod = (modifier ?: ModifierRoot.INSTANCE).with("background", containerColor, graphics.BasicShapes.RECTANGLE)
        composer.emitNode(mod, BoxPolicies.measurePolicy(Alignments.TOP_START, false)) {
            topBar?.invoke(composer, 0)
            // Content always gets zero padding in this stub, whereas Material 3's Scaffold passes
            // padding that clears the bars and insets.
            content.invoke(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
            bottomBar?.invoke(composer, 0)
        }
    }
}
