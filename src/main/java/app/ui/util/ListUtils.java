// Kotlin's collection helpers under the app's name: copyToMutable is toMutableList.
package app.ui.util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> copyToMutable(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
