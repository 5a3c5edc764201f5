// Stand-in for a focus target's place in a modifier chain: the node the search starts from.
package focus;

public final class NodeChain {
    public final ui.ModifierNode node;

    public NodeChain(ui.ModifierNode node) {
        this.node = node;
    }
}
