package V1;

import java.util.List;

import app.ui.util.DebugSettings;

import model.Song;

import music.MusicLoaded;
import music.MusicUiState;

import ui.Colors;

import viewmodel.MainViewModel;

/**
 * The song list's LazyColumn content (an R8-merged lambda class; kind 1): one SongItem per song of
 * a loaded state.
 */
public final class o_2 extends B6.j implements A6.c_2 {
    public final MusicUiState state;
    public final MainViewModel viewModel;
    public final Colors colors;
    public final Y0.b_2 onSongClick;
    public final int kind;

    public o_2(MusicUiState state, MainViewModel viewModel, Colors colors, Y0.b_2 onSongClick, int kind) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onSongClick = onSongClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        B6.i_2.f("$this$LazyColumn", listScope);
        List<Song> songs = ((MusicLoaded) state).songs;
        listScope.a(songs.size(), null, new X.a_2(-632812322, (A6.g_2) (itemScope, index, composer, changed) -> {
            P.p_2 itemComposer = (P.p_2) composer;
            itemComposer.S(-799426750);
            DebugSettings.SongItem(songs.get(((Number) index).intValue()), viewModel, colors, onSongClick, itemComposer, 584);
            itemComposer.q(false);
            return o6.n_2.a;
        }, true));
        return o6.n_2.a;
    }
}
