// Stand-in for Compose's LayoutNode under the name node.Fragment: its children and whether a remeasure is pending.
package node;

public final class Fragment {
    public final LayoutState layoutState = new LayoutState();
    private final collection.LayoutNodeHolder children = new collection.LayoutNodeHolder();

    public Object getChildren() {
        return children;
    }

    public static void requestRemeasure(Fragment node, boolean forceRequest, int mask) {
        node.layoutState.pending = true;
    }

    public static final class LayoutState {
        public boolean pending;
    }
}
