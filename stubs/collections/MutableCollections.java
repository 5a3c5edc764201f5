// Stand-in for Kotlin's CollectionsKt.removeLast under the name collections.MutableCollections.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public final class MutableCollections {
    public static Object removeLast(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
