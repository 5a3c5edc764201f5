// Stand-in for Kotlin's CollectionsKt under another obfuscated name: K0 is toList, t0 take.
package p6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static List<Object> K0(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List<Object> t0(Iterable<?> items, int count) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }
}
