// Stand-ins for Compose UI layout under the names measure.*: ContentScales (z0.i_2), MeasureScope, Measurable and Placeable (nothing is measured: a placeable is as large as the constraints' minimum).
package measure

object ContentScales {
    @JvmField val Crop: z0.i_2 = z0.i_2.d
}

class Placeable(@JvmField val width: Int, @JvmField val height: Int)

interface Measurable {
    fun measure(constraints: Long): Placeable
}

interface MeasureScope {
    fun isLookingAhead(): Boolean

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placementBlock: Function1<Any?, Any?>): Any?
}
