// Stand-in for a subcompose-layout state: the root node, the child count it last saw and its per-slot records.
package snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SnapshotCore {
    public final node.Fragment root;
    public int childCount;
    public final Map<Object, SnapshotStateRecord> records = new LinkedHashMap<>();

    public SnapshotCore(node.Fragment root) {
        this.root = root;
    }
}
