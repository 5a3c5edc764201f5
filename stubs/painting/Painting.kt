// Stand-ins for Compose's Painter (PainterBase), painterResource's painter and ImageVector; nothing is drawn.
package painting

abstract class PainterBase

/** The painter of a drawable resource. */
data class ResourcePainter(val resId: Int) : PainterBase()

/** An icon's vector image, known by its name (Filled.Pause ...). */
data class ImageVector(val name: String)
