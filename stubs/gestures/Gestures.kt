// Stand-ins for Compose foundation gestures: Orientation (Direction) and Modifier.draggable (Draggables).
package gestures

import modifiers.ModifierChain
import modifiers.with

enum class Direction { Vertical, Horizontal }

object Draggables {
    /** draggable$default: a "draggable" element with the state, orientation, enabled, drag-stop handler and reverse flag. */
    @JvmStatic fun draggable(
        modifier: ModifierChain, state: Any, orientation: Direction, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: Any?, reverseDirection: Boolean, mask: Int,
    ): ModifierChain = modifier.with("draggable", state, orientation, enabled, startDragImmediately, onDragStopped, reverseDirection)
}
