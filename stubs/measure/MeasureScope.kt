// Stand-ins for Compose's MeasureScope, Measurable and ContentScale.Companion (ContentScales, measure.ScaleModes).
package measure

typealias ContentScales = ScaleModes

interface MeasureScope {
    fun isLookingAhead(): Boolean

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placementBlock: Function1<Any?, Any?>): B0.h0_2.Result
}

interface Measurable {
    fun measure(constraints: Long): z0.K
}
