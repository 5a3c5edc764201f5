// Stand-in for Compose's SemanticsNode under its obfuscated name: c is its layout node.
package H0;

public class n_2 {
    public final B0.H c;

    public n_2(B0.H layoutNode) {
        this.c = layoutNode;
    }
}
