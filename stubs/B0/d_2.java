// Stand-in for Compose's BackwardsCompatNode under its obfuscated name: readKeys are the modifier locals it reads; C0 updates them.
package B0;

import java.util.HashSet;
import java.util.Set;

public class d_2 extends c0.k_2 {
    public final Set<Object> readKeys = new HashSet<>();
    public int updates;

    /** updateModifierLocalConsumer */
    public void C0() {
        // Only counts calls; unlike Compose, the locals are not reread.
        updates++;
    }
}
