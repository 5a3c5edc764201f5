// Stand-in for kotlin.collections.CollectionsKt; hands on to the real one.
package app.ui.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
