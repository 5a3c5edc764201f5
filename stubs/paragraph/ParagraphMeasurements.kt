// Stand-in for Compose's AndroidParagraphIntrinsics: the text and what it is laid out with.
package paragraph

import fonts.FontResolver
import text.StyleSpec
import units.DensitySpec

class ParagraphMeasurements(
    val text: String, val style: StyleSpec, val spanStyles: List<Any?>, val placeholders: List<Any?>,
    val fontResolver: FontResolver, val density: DensitySpec,
) {
    val fontFamilyResolver: FontResolver get() = fontResolver
    /** The typefaces resolved while laying out that may still change (a linked list, newest first). */
    var resolvedTypefaces: Any? = null
}
