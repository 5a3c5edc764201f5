// Stand-ins for Compose graphics under the name GraphicsUtils: RectangleShape (graphics.canvas.M_2.a) and Color.compositeOver.
package graphics

object GraphicsUtils {
    @JvmField val RectangleShape: f2.p_2 = graphics.canvas.M_2.a

    /** foreground over background: packed sRGB colours (ARGB in the high 32 bits), alpha-blended. */
    @JvmStatic fun compositeOver(foreground: Long, background: Long): Long {
        val fg = (foreground ushr 32).toInt()
        val bg = (background ushr 32).toInt()
        val fa = (fg ushr 24 and 255) / 255f
        val ba = (bg ushr 24 and 255) / 255f
        val a = fa + ba * (1 - fa)
        fun channel(shift: Int): Int {
            if (a == 0f) return 0
            val f = (fg ushr shift and 255) / 255f
            val b = (bg ushr shift and 255) / 255f
            return Math.round((f * fa + b * ba * (1 - fa)) / a * 255)
        }
        val argb = (Math.round(a * 255) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        return (argb.toLong() and 0xffffffffL) shl 32
    }
}
