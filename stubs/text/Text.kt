// Stand-ins for Compose text: TextStyle (StyleSpec) and AndroidParagraph (ParagraphLayout).
package text

import paragraph.ParagraphMeasurements

data class StyleSpec(val fontSizeSp: Float)

/** A paragraph laid out from its intrinsics, at most maxLines lines, within constraints. Nothing is measured here. */
class ParagraphLayout(val intrinsics: ParagraphMeasurements, val maxLines: Int, val ellipsis: Boolean, val constraints: Long)
