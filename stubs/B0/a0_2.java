// Stand-in for Compose's NodeChain under its obfuscated name: f is the head node, e the tail.
package B0;

public class a0_2 {
    public final x0_2 e = new x0_2();
    public c0.Node f = e;
    public final h0_2 outer;

    public a0_2(h0_2 outer) {
        this.outer = outer;
    }

    public h0_2 getOuterCoordinator() {
        return outer;
    }
}
