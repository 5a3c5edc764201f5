/*
 * Per-index content for a lazy list of albums. Invoke receives an item scope, an index, a composer
 * and a set of changed bits, and decides from those bits whether to call comp.N() or to compose.
 * When it composes, it renders items.get(index) through AlbumComposables.AlbumItem with the
 * captured player, timer setter, callback and flags. The two kinds are identical apart from the
 * key passed to comp.S.
 */
package app.coroutines;

import java.util.List;

import components.AlbumComposables;

import model.Album;

import audioplayer.AudioViewModel;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public final List items;
    public final AudioViewModel player;
    public final TimerSetter timerSetter;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean expandedFlag, enabledFlag;
    public ItemContentLambda(List items, AudioViewModel player, TimerSetter timerSetter, kotlin.jvm.functions.Function1 onSelect, boolean expandedFlag, boolean enabledFlag, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.player = player;
        this.timerSetter = timerSetter;
        this.onSelect = onSelect;
        this.expandedFlag = expandedFlag;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0 -> {
                y.d_2 itemScope = (y.d_2) o1;
                int index = ((Number) o2).intValue();
                P.p_2 comp = (P.p_2) o3;
                int n = ((Number) o4).intValue();
                int dirty;
                // When bits 0x2 and 0x4 are both clear in n, they are filled from comp.f: 4 if it
                // returns true, 2 otherwise; bits 0x10 and 0x20 are filled the same way from
                // comp.d(index) inside the test below.
                if ((n & 0x6) == 0) {
                    dirty = n | ((comp.f(itemScope)) ? 4 : 2);
                } else {
                    dirty = n;
                }
                // The mask 0x93 leaves 146 only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
                // clear; for example n = 0x80 with comp.f and comp.d both false gives
                // 0x80|0x2|0x10 = 146, and only then is comp.z() consulted.
                if ((((n & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.z()) {
                    comp.N();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the captured
                    // list, so the item count registered with this lambda must not exceed that
                    // list's size.
                    Album item = (Album) items.get(index);
                    comp.S(12992057);
                    // A fixed 72 is passed as the last argument rather than bits derived from n,
                    // and the call sits between comp.S and comp.q(false).
                    AlbumComposables.AlbumItem(player, item, timerSetter, onSelect, expandedFlag, enabledFlag, comp, 72);
                    comp.q(false);
                }
            }
            default -> {
                y.d_2 itemScope = (y.d_2) o1;
                int index = ((Number) o2).intValue();
                P.p_2 comp = (P.p_2) o3;
                int n = ((Number) o4).intValue();
                int dirty;
                if ((n & 0x6) == 0) {
                    dirty = n | ((comp.f(itemScope)) ? 4 : 2);
                } else {
                    dirty = n;
                }
                if ((((n & 0x30) == 0 ? dirty | (comp.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && comp.z()) {
                    comp.N();
                } else {
                    Album item = (Album) items.get(index);
                    comp.S(13640701);
                    AlbumComposables.AlbumItem(player, item, timerSetter, onSelect, expandedFlag, enabledFlag, comp, 72);
                    comp.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
