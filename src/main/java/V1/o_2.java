/*
 * Fills a LazyColumn with one row per song of a loaded music state. invoke casts the state to
 * ListResult and takes its items, then registers that many items on the list scope. Each item gets
 * a ListItemGetter (kind 0) over the same list and one shared ItemListLambda, which draws the row
 * from the list, view model, palette and click handler.
 */
package V1;

import java.util.List;

import app.coroutines.ItemListLambda;
import app.coroutines.ListItemGetter;

import music.MusicUiState;

import results.ListResult;

import ui.Colors;

import viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The song list's LazyColumn content (an R8-merged lambda class; kind 1): items(songs) of a loaded
 * state, each composed by ItemListLambda (a SongItem).
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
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
    public final Object invoke(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The cast requires the state to be a ListResult; any other state throws
        // ClassCastException here.
        List<?> songs = (List<?>) ((ListResult) state).items;
        listScope.a(songs.size(), new ListItemGetter(0, songs),
                new X.a_2(-632812322, new ItemListLambda(songs, (m3.a_2) viewModel, colors, onSongClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
