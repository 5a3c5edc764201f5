// Stand-in for Kotlin's CollectionsKt under its obfuscated name: l0 is optimizeReadOnlyList.
package p6;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static List<Object> l0(List<Object> list) {
        return list.isEmpty() ? Collections.emptyList() : list.size() == 1 ? Collections.singletonList(list.get(0)) : list;
    }
}
