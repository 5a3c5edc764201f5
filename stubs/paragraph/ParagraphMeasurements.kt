// Stand-in for Compose's AndroidParagraphIntrinsics: the text and what it is laid out with.
package paragraph

import fonts.FontResolver
import text.StyleSpec
import units.DensitySpec

class ParagraphMeasurements(
    val text: String, val style: StyleSpec, val spanStyles: List<Any?>, val placeholders: List<Any?>,
    val fontResolver: FontResolver, val density: DensitySpec,
)
