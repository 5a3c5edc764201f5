// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name; node.LayoutState is the same class.
package B0;

/** a is the node; k the next place order of its children; t the last constraints; r and s the measure and lookahead delegates. */
public class P_2 {
    public final H a;
    public int k;
    public long t;
    public final N_2 r = new N_2();
    public N_2 s;
    public h0_2 outer = new h0_2();

    public P_2(H node) {
        this.a = node;
        r.c0 = this;
        outer.layoutNode = node;
        r.inner.layoutNode = node;
    }

    /** The outer coordinator. */
    public h0_2 a() {
        return outer;
    }

    public H getNode() {
        return a;
    }

    public int getNextPlaceOrder() {
        return k;
    }

    public void setNextPlaceOrder(int order) {
        k = order;
    }

    /** The lookahead delegate, null without a lookahead pass. */
    public N_2 getPlacementDelegate() {
        return s;
    }
}
