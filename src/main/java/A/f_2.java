package A;

import model.Song;

import viewmodel.MainViewModel;

/**
 * The R8 name of app.scroll.DeferredAction. Kind 13 is the song row's click in the form its
 * caller gives it (a Song): make the song current, play it, show the player, then tell the list's
 * callback. The other kinds run in DeferredAction.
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
            return new app.scroll.DeferredAction(state, secondary, argument, kind).invoke();
        }
        MainViewModel viewModel = (MainViewModel) state;
        viewModel.setCurrentAudio((Song) secondary);
        viewModel.setPlaying(true);
        viewModel.setShowPlayer(true);
        ((A6.a_2) argument).b();
        return o6.n_2.a;
    }
}
