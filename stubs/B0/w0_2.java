// Stand-in for Compose's SemanticsModifierNode under its obfuscated name: Z clears descendants' semantics, b0 merges them, n0 applies this node's.
package B0;

public interface w0_2 {
    boolean Z();

    boolean b0();

    void n0(H0.j configuration);
}
