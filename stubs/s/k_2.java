// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under its obfuscated name: d is targetSizeMap (i puts a size).
package s;

import java.util.HashMap;

public class k_2 {
    public final SizeMap d = new SizeMap();

    /** targetSizeMap: the size of each target state. */
    public static final class SizeMap extends HashMap<Object, Object> {
        public void i(Object state, Object size) {
            put(state, size);
        }
    }
}
