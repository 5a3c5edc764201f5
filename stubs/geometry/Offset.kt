// Stand-in for Compose's Offset: a packed pair of floats (x high, y low); plus adds two.
package geometry

class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun plus(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
