// Restart lambda of DebugSettings.SongItem (an R8-merged class; kind 2).
package G;

import app.ui.util.DebugSettings;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.Song song;
    private final viewmodel.MainViewModel mainViewModel;
    private final ui.Colors colors;
    private final Y0.b_2 onSongClick;
    /**
     * Flags of the original call; invoke passes them on with bit 0 added.
     */
    private final int changed;
    private final int kind;

    public p1_2(model.Song song, viewmodel.MainViewModel mainViewModel, ui.Colors colors, Y0.b_2 onSongClick, int changed, int kind) {
        this.song = song;
        this.mainViewModel = mainViewModel;
        this.colors = colors;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns SongItem with the song, view model, palette and click handler captured at the
        // first call, so a recomposition draws the same row; only the composer comes from the
        // runtime.
        DebugSettings.SongItem(song, mainViewModel, colors, onSongClick, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
