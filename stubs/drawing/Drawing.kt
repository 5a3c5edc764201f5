// Stand-ins for Compose graphics helpers under the names drawing.*: Color.toArgb, Color.Black, BlendMode equality (ColorUtils) and Canvas.nativeCanvas (asAndroidCanvas, which is j0.d_2's a).
package drawing

object ColorUtils {
    /** The sRGB colour's ARGB, kept in the high 32 bits. */
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()

    @JvmStatic fun defaultColor(): Long = graphics.canvas.u_2.b

    @JvmStatic fun modeEquals(first: Int, second: Int): Boolean = first == second
}

fun j0.q_2.asAndroidCanvas(): android.graphics.Canvas = j0.a(this)
