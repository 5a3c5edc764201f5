// Stand-in for Compose's Modifier.Node (c0.k_2 is another name of it); a plain node of a modifier chain.
package c0;

/** The fields keep the obfuscated names the callers use; coordinator is set when the node is placed. */
public class Node implements B0.n_2 {
    /** node: the node this one delegates for (itself unless delegated) */
    public Node x = this;
    /** isAttached */
    public boolean J;
    /** kindSet */
    public int z;
    /** aggregateChildKindSet */
    public int A;
    /** parent */
    public Node B;
    /** child */
    public Node C;
    /** The coordinator that lays this node out. */
    public B0.h0_2 coordinator;

    /** shouldAutoInvalidate */
    public boolean p0() {
        return true;
    }

    public boolean isAttached() {
        return J;
    }

    public Node getNode() {
        return x;
    }
}
