// Stand-in for Compose's LazyListScope under its obfuscated name: a(count, key, content) is items.
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The intervals added, in order: count, key function (may be null) and item content. */
    public final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, kotlin.jvm.functions.Function1 key, X.a_2 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }
}
