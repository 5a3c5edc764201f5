// Stand-in for Compose's Offset.Companion (OffsetConstants.MARKER).
package geometry

object OffsetConstants {
    @JvmField val MARKER: Any = Any()
}
