// Stand-in for Compose foundation's Image(painter, ...): a node that keeps the painter and its description.
package components

import layout.BoxPolicies
import modifiers.Alignments
import modifiers.ModifierChain
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import painting.PainterBase
import runtime.Composer

object ImageComponents {
    @JvmStatic fun image(
        painter: PainterBase, contentDescription: String?, modifier: ModifierChain?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Alpha is dropped here, unlike Compose's Image, which paints the painter with it.
        val mod = (modifier ?: ModifierRoot.INSTANCE).with("image", painter, contentDescription, contentScale, colorFilter)
        composer.emitNode(mod, BoxPolicies.measurePolicy(alignment ?: Alignments.TOP_START, false))
    }
}
