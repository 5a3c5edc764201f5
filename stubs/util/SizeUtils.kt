// Stand-in for Compose's IntSize.toSize under the name util.SizeUtils: the packed int width and height as a packed float Size.
package util

object SizeUtils {
    @JvmStatic fun toSize(size: Long): Long {
        val width = (size ushr 32).toInt().toFloat().toRawBits().toLong()
        val height = size.toInt().toFloat().toRawBits().toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
