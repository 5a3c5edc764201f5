// Stand-in for kotlin.collections.CollectionsKt under the app's name; hands on to the real one.
package app.ui.util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> copyToMutable(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
