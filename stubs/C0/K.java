// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name, with the members a scroll event uses.
package C0;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * d_3 is the view; t() the current semantics nodes by id; n the id with accessibility focus and o
 * its node info; q_3 and r the last vertical and horizontal scroll ranges sent, by virtual id; A
 * records a subtree whose events are to be sent.
 */
public class K {
    /** A map from int ids (MutableIntObjectMap): f gets, i sets. */
    public static final class IntMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }

    public final x_2 d_3;
    public final IntMap nodes = new IntMap();
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();
    public int n = Integer.MIN_VALUE;
    public u1.h o;
    public int rootId = 1;
    public final List<B0.H> changedSubtrees = new ArrayList<>();

    public K(x_2 view) {
        this.d_3 = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is the host view (-1). */
    public int E(int id) {
        return id == rootId ? -1 : id;
    }

    public IntMap t() {
        return nodes;
    }

    /** The node's bounds on screen. */
    public Rect k(P0_2 node) {
        Rect bounds = new Rect(node.bounds);
        int[] location = new int[2];
        d_3.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** sendSubtreeChangeAccessibilityEvents */
    public void A(B0.H layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
