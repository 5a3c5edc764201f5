package A;

import model.Song;

import viewmodel.MainViewModel;

/**
 * The R8 name under which the song row's click (kind 13) and the album item's click (kind 10) reach
 * app.scroll.DeferredAction: make the song current, play it, show the player, then tell the list's
 * callback. Only kinds 10 and 13 are here; the other kinds live in DeferredAction, which this joins
 * once it builds.
 */
public final class f_2 extends B6.j implements A6.a_2 {
    public final Object state;
    public final Object secondary;
    public final Object argument;
    public final int kind;

    public f_2(Object state, Object secondary, Object argument, int kind) {
        super(0);
        this.state = state;
        this.secondary = secondary;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 10 && kind != 13) {
            throw new UnsupportedOperationException("DeferredAction kind " + kind);
        }
        MainViewModel viewModel = (MainViewModel) state;
        viewModel.setCurrentAudio((Song) secondary);
        viewModel.setPlaying(true);
        viewModel.setShowPlayer(true);
        ((A6.a_2) argument).b();
        return o6.n_2.a;
    }
}
