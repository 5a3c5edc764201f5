// Stand-in for Compose's DelegatingNode: a modifier node with the first node it delegates to.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
