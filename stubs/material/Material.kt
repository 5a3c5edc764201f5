// Stand-ins for Material 3: Text (TextComponents), Icon (IconComponents), Typography (TypeScale) and LocalTypography (TypographyLocals). Each emits a node whose modifier keeps what it shows.
package material

import layout.BoxPolicies
import modifiers.Alignments
import modifiers.ModifierChain
import modifiers.ModifierRoot
import modifiers.with
import node.emitNode
import painting.ImageVector
import painting.PainterBase
import runtime.Composer
import text.StyleSpec

class TypeScale(@JvmField val titleStyle: StyleSpec = StyleSpec(16f), @JvmField val bodyStyle: StyleSpec = StyleSpec(14f))

object TypographyLocals {
    @JvmField val localTypeScale = P.y_2 { TypeScale() }
    @JvmField val LocalTypography = localTypeScale
}

private fun Composer.leaf(modifier: ModifierChain) = emitNode(modifier, BoxPolicies.measurePolicy(Alignments.TOP_START, false))

object TextComponents {
    /** Text(text, modifier, color, fontSize, ..., maxLines, minLines, onTextLayout, style): a "text" element with text, color, style and maxLines. */
    @JvmStatic fun text(
        text: String, modifier: ModifierChain? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, onTextLayout: Any? = null, style: StyleSpec? = null, composer: Composer, changed: Int = 0,
        changed1: Int = 0, defaults: Int = 0,
    ) {
        // Only text, color, style and maxLines are recorded; fontSize, fontWeight, minLines and
        // the rest are ignored, unlike Material 3's Text, which applies them.
        composer.leaf((modifier ?: ModifierRoot.INSTANCE).with("text", text, color, style, maxLines))
    }
}

/**
 * Nothing is drawn here, unlike Material 3's Icon, which paints the tinted icon.
 */
object IconComponents {
    @JvmStatic fun vectorIcon(icon: ImageVector, contentDescription: String?, modifier: ModifierChain?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.leaf((modifier ?: ModifierRoot.INSTANCE).with("icon", icon, contentDescription, tint))
    }

    @JvmStatic fun painterIcon(painter: PainterBase, contentDescription: String?, modifier: ModifierChain?, tint: Long, composer: Composer, changed: Int) {
        composer.leaf((modifier ?: ModifierRoot.INSTANCE).with("icon", painter, contentDescription, tint))
    }
}
