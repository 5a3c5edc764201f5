// Stand-ins for Compose's IntSize equality (PackedSize) and Density (ScreenDensity, which is V0.b_2).
package unit

typealias ScreenDensity = V0.b_2

object PackedSize {
    @JvmStatic fun isEqual(first: Long, second: Long): Boolean = first == second
}
