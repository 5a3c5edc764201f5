/*
 * Holds the arguments of one NowPlayingBar call so that the composer can run that call again.
 * Invoking it recomposes the bar with the same values.
 */
package material

import models.Track
import runtime.UiComposer
import theme.ThemeColors
import utils.AppUtils
import viewmodel.MainViewModel

/** Restart lambda of AppUtils.NowPlayingBar: composes it again with its arguments. */
class NowPlayingRestart(
    private val track: Track,
    private val isPlaying: Boolean,
    private val viewModel: MainViewModel,
    private val theme: ThemeColors,
    private val closeApp: () -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Sets the lowest changed bit, so changed 6 becomes 7.
        AppUtils.NowPlayingBar(track, isPlaying, viewModel, theme, closeApp, composer as UiComposer, changed or 1)
        return Unit
    }
}
