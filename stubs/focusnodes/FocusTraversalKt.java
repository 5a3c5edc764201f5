// Stand-in for Compose's focus requests: a node that can take focus takes it; moving into a node focuses the first child that can.
package focusnodes;

public final class FocusTraversalKt {
    public static boolean requestFocus(FocusNode node) {
        node.focused = node.fetchFocusProperties().canFocus;
        return node.focused;
    }

    public static boolean moveFocus(FocusNode node, int direction, TraversalType type) {
        for (ui.ModifierNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && requestFocus((FocusNode) child)) {
                return true;
            }
        }
        return false;
    }
}
