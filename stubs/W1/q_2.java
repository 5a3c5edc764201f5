// Stand-in for Navigation's dialog navigator under its obfuscated name: e pops an entry and those above it.
package W1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<V1.h> entries = new ArrayList<>();

    /** popBackStack(entry, savedState) */
    public void e(V1.h entry, boolean savedState) {
        // savedState is ignored here. The library passes it on to save the popped entries' state.
        int index = entries.indexOf(entry);
        while (index >= 0 && entries.size() > index) {
            entries.remove(entries.size() - 1);
        }
    }
}
