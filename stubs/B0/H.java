// Stand-in for Compose's LayoutNode under its obfuscated name (node.TreeNode is the same class); runtime.LayoutNode holds the emitted node.
package B0;

/** S is its node chain, T its layout delegate; v its children; owner the view it is attached to. */
public class H extends runtime.LayoutNode {
    public final P_2 T = new P_2(this);
    public final a0_2 S = new a0_2(T.a());
    public final R.d_2 childNodes = new R.d_2(new Object[16]);
    public C0.x_2 owner;
    public boolean zOrderInvalid;
    public boolean relayoutRequested;
    public boolean semanticsInvalid;

    /** placeOrder */
    public int t() {
        return T.r.E;
    }

    public R.d_2 v() {
        return childNodes;
    }

    /** onZSortedChildrenInvalidated */
    public void K() {
        zOrderInvalid = true;
    }

    /** requestRelayout */
    public void y() {
        relayoutRequested = true;
    }

    public P_2 getDelegates() {
        return T;
    }

    public a0_2 getChain() {
        return S;
    }

    public R.d_2 children() {
        return childNodes;
    }

    public collections.ElementListView childList() {
        return new collections.ElementListView(childNodes);
    }
}
