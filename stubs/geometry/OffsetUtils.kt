// Stand-in for Compose's Offset x and y getters on the packed value (x high, y low) under the name geometry.OffsetUtils.
package geometry

object OffsetUtils {
    @JvmStatic fun getX(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic fun getY(offset: Long): Float = Float.fromBits(offset.toInt())
}
