package player

import kotlinx.coroutines.CoroutineScope
import sheet.SheetController

/** Expands the player sheet when it is collapsed and collapses it otherwise; visible follows the sheet. */
class ToggleTask(
    private val sheet: SheetController,
    private val visible: states.MutableValue<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sheet.c()) sheet.expand() else sheet.collapse()
        // Set after expand or collapse returns, so it follows the sheet's new state, not the old
        // one.
        visible.value = !sheet.c()
    }
}
