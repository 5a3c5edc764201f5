// Stand-in for Compose's node-chain helpers: children of a layout node, popping a search stack, reading a composition local at a node.
package node;

import collection.MutableVector;

public final class NodeChainKt {
    /** Modifier nodes here belong to no layout node, so there are no layout children to queue. */
    public static void addLayoutNodeChildren(MutableVector branches, ui.ModifierNode node) {
    }

    public static ui.ModifierNode pop(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Nothing provides a value at a node here, so the key's default is current. */
    public static Object currentValueOf(views.ViewNode node, runtime.NodeKey key) {
        return key.defaultValue;
    }
}
