// Restart lambda of DebugSettings.SongRow (an R8-merged class; kind 2).
package M;

import app.ui.util.DebugSettings;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The painter SongRow was first called with, kept so the restarted row draws the same image.
     */
    private final o3.t_2 painter;
    private final model.Song song;
    private final viewmodel.MainViewModel mainViewModel;
    private final ui.Colors colors;
    private final Y0.b_2 onSongClick;
    private final int changed;
    private final int kind;

    public s_2(o3.t_2 painter, model.Song song, viewmodel.MainViewModel mainViewModel, ui.Colors colors, Y0.b_2 onSongClick, int changed, int kind) {
        this.painter = painter;
        this.song = song;
        this.mainViewModel = mainViewModel;
        this.colors = colors;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes SongRow from the captured painter, song, view model, palette and click
        // handler; only the composer is taken from the caller, the second argument is dropped, and
        // bit 0 is set in the stored flags.
        DebugSettings.SongRow(painter, song, mainViewModel, colors, onSongClick, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
