// Stand-in for Compose's RoundedCornerShape(percent).
package shapes

import graphics.ShapeSpec

data class RoundedShape(val percent: Int) : ShapeSpec

object RoundedShapes {
    @JvmStatic fun percent(percent: Int): ShapeSpec = RoundedShape(percent)
}
