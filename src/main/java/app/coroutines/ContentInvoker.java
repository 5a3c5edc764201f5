/*
 * Holds every argument of one AlbumComposables.AlbumItem call and replays that call each time it
 * is invoked with a composer, so the same album row can be composed again from the captured
 * player, album, timer setter, selection callback and two flags; invocation always returns Unit.
 */
package app.coroutines;

import components.AlbumComposables;

import model.Album;

import audioplayer.AudioViewModel;

public final class ContentInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;

    public final AudioViewModel player;
    public final Album item;
    public final TimerSetter timerSetter;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean expandedFlag, enabledFlag;

    public ContentInvoker(AudioViewModel player, Album item, TimerSetter timerSetter, kotlin.jvm.functions.Function1 onSelected, boolean expandedFlag, boolean enabledFlag, int changedFlags) {
        super(2);
        this.player = player;
        this.item = item;
        this.timerSetter = timerSetter;
        this.onSelect = onSelected;
        this.enabledFlag = enabledFlag;
        this.expandedFlag = expandedFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 comp = (P.p_2) composer;
        ((Number) changed).intValue();
        // The flags captured at construction, with bit 1 forced on, go through P.d_2.V, so for
        // example changedFlags 8 becomes 9 before the call.
        int n2 = P.d_2.V(changedFlags | 1);
        AlbumComposables.AlbumItem(this.player, item, this.timerSetter, onSelect, expandedFlag, enabledFlag, comp, n2);
        return kotlin.Unit.INSTANCE;
    }

}
