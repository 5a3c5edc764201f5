/*
 * Captures the arguments of one android.support.v4.media.session.b_2.c call, among them an album,
 * a player state, callbacks, two deferred actions, colors and a view model. Each time it is
 * invoked with a composer, it replays that call and returns Unit. The constructor parameters
 * follow the call's argument order, with the composer and derived flags appended at the end.
 */
package app.coroutines;

import G.Q1_2;

import model.Album;

import playback.PlayerState;

import ui.Colors;

import audioplayer.AudioViewModel;

public final class MediaControllerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int changedFlags;
    public final boolean expandedFlag;
    public final Album item;
    public final PlayerState player;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Q1_2 state;
    public final app.scroll.DeferredAction colors, modifier;
    public final Colors layoutHint;
    public final AudioViewModel player2;
    public final kotlin.jvm.internal.Lambda parent;
    public MediaControllerContent(Album item, PlayerState player, kotlin.jvm.functions.Function1 onSelect, Q1_2 state, app.scroll.DeferredAction colors, boolean expandedFlag, Colors layoutHint, AudioViewModel player2, kotlin.jvm.functions.Function0 parent, app.scroll.DeferredAction modifier, int changedFlags) {
        super(2);
        this.item = item;
        this.player = player;
        this.onSelect = onSelect;
        this.state = state;
        this.colors = colors;
        this.expandedFlag = expandedFlag;
        this.layoutHint = layoutHint;
        this.player2 = player2;
        // parent is stored as a Lambda and cast back to kotlin.jvm.functions.Function0 at the call, so only objects of both
        // types fit.
        this.parent = (kotlin.jvm.internal.Lambda) parent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 comp = (P.p_2) composer;
        ((Number) changed).intValue();
        // The flags from construction, with bit 1 forced on, go through P.d_2.V as in
        // ContentInvoker, so for example 0 becomes 1.
        int n2 = P.d_2.V(changedFlags | 1);
        kotlin.jvm.internal.Lambda j = this.parent;
        app.scroll.DeferredAction modifier = this.modifier;
        PlayerState player = this.player;
        Q1_2 state = this.state;
        // These locals are named unlike their sources: enabledFlag holds colors, composerView
        // holds the layoutHint Colors and animatable2Icon holds the second view model.
        app.scroll.DeferredAction enabledFlag = this.colors;
        Colors composerView = this.layoutHint;
        AudioViewModel animatable2Icon = this.player2;
        android.support.v4.media.session.b_2.c(this.item, player, onSelect, state, enabledFlag, this.expandedFlag, composerView, animatable2Icon, (kotlin.jvm.functions.Function0) j, modifier, comp, n2);
        return kotlin.Unit.INSTANCE;
    }

}
