// Stand-ins for merged library statics: Compose's Dialog and IntSize (SharedOps), CollectionsKt.lastIndex (Lists), EmptyList (NoItems).
package common

import layout.BoxPolicies
import modifiers.Alignments
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import runtime.Composer

object SharedOps {
    /** Dialog(onDismissRequest, properties, content): a node that keeps onDismissRequest, with the content composed in it. */
    @JvmStatic fun dialog(onDismissRequest: Function0<*>, properties: Any?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        // The content is composed inline in this layout, but Compose's Dialog shows it in a
        // separate window.
        composer.emitNode(ModifierRoot.INSTANCE.with("dialog", onDismissRequest, properties), BoxPolicies.measurePolicy(Alignments.TOP_START, false)) {
            content.invoke(composer, 0)
        }
    }

    /** IntSize(width, height), packed. */
    @JvmStatic fun sizeOf(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}

object Lists {
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1
}

object NoItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}
