// Stand-in for Compose's ceilToIntPx (Rounding.ceilToInt).
package maths

import kotlin.math.ceil

object Rounding {
    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).toInt()
}
