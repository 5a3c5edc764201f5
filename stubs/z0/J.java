// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: a(scope, placeable) records a placement.
package z0;

import java.util.ArrayList;
import java.util.List;

public class J {
    /** The placeables placed in this scope, in order. */
    public final List<K> placed = new ArrayList<>();

    public static void a(J scope, K placeable) {
        scope.placed.add(placeable);
    }
}
