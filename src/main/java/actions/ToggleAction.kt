package actions

import viewmodel.MainViewModel

/** The play/pause click of the now-playing bar (kind 2 of an R8 merge class): toggles playback from isPlaying. */
class ToggleAction(@JvmField val kind: Int, private val viewModel: MainViewModel, private val isPlaying: Boolean) : () -> Any? {
    override fun invoke(): Any? {
        // Passes the isPlaying captured when the action was built, not a value read at click time.
        viewModel.togglePlayback(isPlaying)
        return Unit
    }
}
