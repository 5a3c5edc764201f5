// Stand-ins for Compose's IntSize equality (PackedSize), Density (ScreenDensity, which is V0.b_2) and Constraints.
package unit

typealias ScreenDensity = V0.b_2

object PackedSize {
    @JvmStatic fun isEqual(first: Long, second: Long): Boolean = first == second
}

/** Compose's Constraints: the packed value. */
class Constraints(@JvmField val value: Long)
