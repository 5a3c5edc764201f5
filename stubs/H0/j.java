// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: y is isMergingSemanticsOfDescendants, z isClearingSemantics.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public boolean y;
    public boolean z;
    /** The semantics properties set on it, by key. */
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
