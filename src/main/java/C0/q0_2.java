// Restart lambda of DebugSettings.MusicStateContent (an R8-merged class; kind 7).
package C0;

import app.ui.util.DebugSettings;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final music.MusicUiState musicState;
    private final viewmodel.MainViewModel viewModel;
    private final Y0.b_2 onSongClick;
    /**
     * Changed-parameter flags of the original call, reused on each restart.
     */
    private final int changed;
    private final int kind;

    public q0_2(music.MusicUiState musicState, viewmodel.MainViewModel viewModel, Y0.b_2 onSongClick, int changed, int kind) {
        this.musicState = musicState;
        this.viewModel = viewModel;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes MusicStateContent with the state, view model and click handler of the first
        // composition; the second argument is ignored, and the stored flags go on with bit 0 set.
        DebugSettings.MusicStateContent(musicState, viewModel, onSongClick, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
