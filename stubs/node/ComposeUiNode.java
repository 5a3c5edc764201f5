// Stand-in for Compose's ComposeUiNode under the name node.ComposeUiNode: Companion is B0.l_2.a.
package node;

public final class ComposeUiNode {
    public static final B0.l_2 Companion = B0.l_2.a;
}
