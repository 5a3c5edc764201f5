// Stand-in for Compose's ModifierLocalManager under its obfuscated name: f is invalidated; d/e the inserted layout nodes and keys, b/c the removed nodes and keys; b(node, key, set) collects the consumers.
package A0;

import java.util.HashSet;

public class e_2 {
    public boolean f;
    public final R.d_2 d = new R.d_2(new Object[16]);
    public final R.d_2 e = new R.d_2(new Object[16]);
    public final R.d_2 b = new R.d_2(new Object[16]);
    public final R.d_2 c = new R.d_2(new Object[16]);

    /** invalidateConsumersOfNodeForKey: the nodes from node on down its chain that read key. */
    public static void b(c0.k_2 node, i_2 key, HashSet<B0.d_2> set) {
        // Unlike Compose, this follows C only and never stops at re-providers.
        for (c0.Node n = node; n != null; n = n.C) {
            if (n instanceof B0.d_2 && ((B0.d_2) n).readKeys.contains(key)) {
                set.add((B0.d_2) n);
            }
        }
    }
}
