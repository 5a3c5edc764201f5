// Stand-ins for Compose graphics under the name graphics.GraphicsUtils: RectangleShape and Color.compositeOver.
package graphics

object GraphicsUtils {
    @JvmField val RectangleShape: f2.p_2 = graphics.canvas.M_2.a

    /** The colour fg drawn over bg (source-over of the sRGB values; colours keep ARGB in the high 32 bits). */
    @JvmStatic fun compositeOver(fg: Long, bg: Long): Long {
        fun ch(c: Long, shift: Int) = ((c ushr (32 + shift)) and 0xff).toFloat() / 255f
        val fa = ch(fg, 24)
        val ba = ch(bg, 24)
        val a = fa + ba * (1 - fa)
        fun mix(shift: Int): Long = if (a == 0f) 0L else
            Math.round((ch(fg, shift) * fa + ch(bg, shift) * ba * (1 - fa)) / a * 255f).toLong()
        val argb = (Math.round(a * 255f).toLong() shl 24) or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
        return argb shl 32
    }
}
