// Stand-ins for Compose's Constraints getters on the packed Long (ConstraintsOps) and Density (DensitySpec).
package units

/** The layout AppUtils.packConstraints writes: 2 bits of width-size code, minW, minH, maxW + 1, maxH + 1 (0 = infinite). */
object ConstraintsOps {
    private fun widthBits(c: Long): Int {
        val code = (c and 3L).toInt()
        return 13 + ((code and 2) shr 1) * 3 + ((code and 1) shl 1)
    }

    private fun field(c: Long, shift: Int, bits: Int): Int = ((c ushr shift) and ((1L shl bits) - 1)).toInt()

    @JvmStatic fun minWidth(c: Long): Int = field(c, 2, widthBits(c))

    @JvmStatic fun minHeight(c: Long): Int = field(c, 2 + widthBits(c), 31 - widthBits(c))

    @JvmStatic fun maxWidth(c: Long): Int = field(c, 33, widthBits(c)).let { if (it == 0) Int.MAX_VALUE else it - 1 }

    @JvmStatic fun maxHeight(c: Long): Int = field(c, 33 + widthBits(c), 31 - widthBits(c)).let { if (it == 0) Int.MAX_VALUE else it - 1 }

    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = field(c, 33, widthBits(c)) != 0
}

interface DensitySpec
