@file:JvmName("d_2")

package j0

import android.graphics.Canvas

/**
 * Shared, unbacked platform canvas held at file level for reuse.
 */
@JvmField
val a = Canvas()

// Unwraps the platform canvas held by an AndroidCanvas.
fun a(canvas: q_2): Canvas = (canvas as c_2).a
