// Stand-ins for Compose graphics: Shape (ShapeSpec), RectangleShape (BasicShapes), ColorMatrix (ColorMatrixHolder), ColorMatrixColorFilter (MatrixColorFilter).
package graphics

import android.graphics.ColorMatrixColorFilter

/** A shape is f2.p_2. */
typealias ShapeSpec = f2.p_2

object BasicShapes {
    @JvmField val RECTANGLE: ShapeSpec = object : ShapeSpec {
        override fun toString() = "RectangleShape"
    }
}

/** A 4x5 colour matrix, row-major. */
class ColorMatrixHolder(@JvmField val values: FloatArray)

/** A colour filter from a colour matrix: the platform filter and the matrix it was made from. */
class MatrixColorFilter(@JvmField val filter: ColorMatrixColorFilter) {
    @JvmField var matrix: FloatArray? = null
}
