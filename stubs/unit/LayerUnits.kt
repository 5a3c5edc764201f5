// Stand-ins for Compose's Density (DensityScope, which is V0.b_2), LayoutDirection (LayoutDirectionHolder, which is V0.j) and IntSize's width, height and equality on the packed value (IntSizeUtils; width high, height low).
package unit

typealias DensityScope = V0.b_2
typealias LayoutDirectionHolder = V0.j

object IntSizeUtils {
    @JvmStatic fun getWidth(size: Long): Int = (size ushr 32).toInt()

    @JvmStatic fun getHeight(size: Long): Int = size.toInt()

    @JvmStatic fun isSameSize(first: Long, second: Long): Boolean = first == second
}
