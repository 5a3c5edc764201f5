// Stand-ins for Compose foundation layout: Box/Row/Column measure policies, Arrangement, RowScopeInstance and PaddingValues.
package layout

import modifiers.ModifierChain
import modifiers.with
import runtime.Composer

/** A measure policy as a layout node keeps it: the layout's kind and its arrangement/alignment. */
data class MeasurePolicy(val kind: String, val values: List<Any?>)

data class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float)

object Arrangements {
    @JvmField val START: Any = "Start"
    @JvmField val TOP: Any = "Top"
    @JvmField val Start: Any = START
    @JvmField val Top: Any = TOP
}

object BoxPolicies {
    @JvmStatic fun measurePolicy(alignment: Any, propagateMinConstraints: Boolean): Any =
        MeasurePolicy("Box", listOf(alignment, propagateMinConstraints))

    @JvmStatic fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): Any = measurePolicy(alignment, propagateMinConstraints)
}

object RowPolicies {
    @JvmStatic fun measurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): Any =
        MeasurePolicy("Row", listOf(horizontal, vertical))

    @JvmStatic fun rowMeasurePolicy(horizontal: Any, vertical: Any, composer: Composer, changed: Int): Any =
        measurePolicy(horizontal, vertical, composer, changed)
}

object ColumnPolicies {
    @JvmStatic fun measurePolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): Any =
        MeasurePolicy("Column", listOf(vertical, horizontal))

    @JvmStatic fun columnMeasurePolicy(vertical: Any, horizontal: Any, composer: Composer, changed: Int): Any =
        measurePolicy(vertical, horizontal, composer, changed)
}

class RowScopeHolder private constructor() {
    companion object {
        @JvmField val INSTANCE = RowScopeHolder()

        /** weight(1f, fill = true): R8 kept only the receiver and the modifier. */
        @JvmStatic fun weight(scope: RowScopeHolder, modifier: ModifierChain): ModifierChain = modifier.with("weight", 1f, true)
    }
}
