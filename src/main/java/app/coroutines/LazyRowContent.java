/*
 * Fills a lazy row scope from the captured album list. Invoke builds a list of at most five items,
 * registers its size through scope.a together with a ListItemGetter and an ItemContentLambda built
 * over that same list, and returns Unit. The two kinds reach the same list by different means and
 * pick matching kinds of the two helper lambdas.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import audioplayer.AudioViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyRow content that shows at most five items.
 */
public final class LazyRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public final List items;
    public final AudioViewModel player;
    public final TimerSetter timerSetter;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean expandedFlag, enabledFlag;

    public LazyRowContent(List items, AudioViewModel player, TimerSetter timerSetter, kotlin.jvm.functions.Function1 onSelect, boolean expandedFlag, boolean enabledFlag, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.player = player;
        this.timerSetter = timerSetter;
        this.onSelect = onSelect;
        this.expandedFlag = expandedFlag;
        this.enabledFlag = enabledFlag;

    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0 -> {
                y.g_2 scope = (y.g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                Iterable iterable = items;
                List albums;
                // Copies element by element when the source is not a Collection or holds more than
                // five items; a Collection of five or fewer is copied whole by toList, so 3 albums
                // stay 3.
                if (!(iterable instanceof Collection) || 5 < ((Collection) iterable).size()) {
                    ArrayList firstFive = new ArrayList<>(5);
                    int count = 0;
                    for (Object element : iterable) {
                        firstFive.add(element);
                        // Stops once five are copied, so 8 albums give 5; optimizeReadOnlyList
                        // then swaps in a shared empty or single-element list for 0 or 1 items.
                        if (++count == 5) {
                            break;
                        }
                    }
                    albums = kotlin.collections.CollectionsKt.optimizeReadOnlyList(firstFive);
                } else {
                    albums = kotlin.collections.CollectionsKt.toList(iterable);
                }

                int size = albums.size();
                ListItemGetter keys = new ListItemGetter(1, albums);

                // Kind 0 pairs ListItemGetter kind 1 with ItemContentLambda kind 0, and size comes
                // from the same trimmed list the content lambda indexes.
                scope.a(size, keys, new X.a_2(-632812321, new ItemContentLambda(albums, player, timerSetter, onSelect, expandedFlag, enabledFlag, 0), true));
            }
            default -> {
                y.g_2 scope = (y.g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                Iterable iterable = items;
                // take yields the same first five in one call; this kind pairs ListItemGetter kind
                // 2 with ItemContentLambda kind 1.
                List albums = kotlin.collections.CollectionsKt.take(iterable, 5);

                int size = albums.size();
                ListItemGetter keys = new ListItemGetter(2, albums);

                scope.a(size, keys, new X.a_2(-632812321, new ItemContentLambda(albums, player, timerSetter, onSelect, expandedFlag, enabledFlag, 1), true));

            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
