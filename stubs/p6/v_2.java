// Stand-in for Kotlin's EmptyMap under its obfuscated name: x is the one empty read-only map.
package p6;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map x = Collections.emptyMap();
}
