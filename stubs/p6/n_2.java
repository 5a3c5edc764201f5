// Stand-in for Kotlin's CollectionsKt under its obfuscated name: i0 is lastIndex, k0 mutableListOf(a, b).
package p6;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static int i0(List<?> list) {
        return list.size() - 1;
    }

    public static List<Object> k0(Object first, Object second) {
        List<Object> list = new ArrayList<>();
        list.add(first);
        list.add(second);
        return list;
    }
}
