/*
 * Restart lambdas that rerun a composable with the arguments of its earlier call. Each one casts
 * the composer argument to UiComposer and sets the lowest changed bit. MainScreenRestart serves
 * MainScreen, while IndexedRestart picks its call by index and casts its two untyped arguments.
 */
package platform

import callbacks.DialogCallback
import modifiers.ModifierChain
import runtime.MutableValue
import runtime.UiComposer
import timer.ScreenNavigation
import utils.AppUtils
import viewmodel.MainViewModel

/** Restart lambda of AppUtils.MainScreen. */
class MainScreenRestart(
    private val modifier: ModifierChain,
    private val viewModel: MainViewModel,
    private val closeApp: () -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.MainScreen(modifier, viewModel, closeApp, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** Restart lambdas of an R8 merge class, by index: 10 is AppUtils.showDialogIfNeeded, 11 AppUtils.TimerPickerScreen. */
class IndexedRestart(private val changed: Int, private val index: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as UiComposer
        // Only indexes 10 and 11 are handled, and any other index throws IllegalStateException. An
        // argument of the wrong type throws ClassCastException at its cast.
        when (index) {
            10 -> AppUtils.showDialogIfNeeded(first as MutableValue, second as DialogCallback, c, changed or 1)
            11 -> AppUtils.TimerPickerScreen(first as ScreenNavigation, second as MainViewModel, c, changed or 1)
            else -> throw IllegalStateException("No restart of index $index")
        }
        return Unit
    }
}
