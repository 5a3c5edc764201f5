// Stand-in for Compose UI's LayoutNode: an emitted node that keeps what was set on it; nothing is measured or drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** The materialized modifier chain, as set by SetModifier. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    /** Child nodes in emission order; linked again after every composition pass. */
    public final List<LayoutNode> children = new ArrayList<>();
}
