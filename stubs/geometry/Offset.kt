// Stand-in for Compose UI's Offset value class under the name geometry.Offset: x and y as floats packed in one long.
package geometry

class Offset(@JvmField val packedValue: Long) {
    companion object {
        private fun x(v: Long) = java.lang.Float.intBitsToFloat((v ushr 32).toInt())
        private fun y(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())

        @JvmStatic fun minus(a: Long, b: Long): Long {
            val x = java.lang.Float.floatToRawIntBits(x(a) - x(b)).toLong()
            val y = java.lang.Float.floatToRawIntBits(y(a) - y(b)).toLong()
            return (x shl 32) or (y and 0xffffffffL)
        }
    }
}
