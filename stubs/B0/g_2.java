// Stand-in for Compose's DelegatableNodeKt under its obfuscated name: f pops a vector, i is currentValueOf, u/v require coordinates/layout node, n/o/p invalidate draw/measurement/semantics.
package B0;

public final class g_2 {
    public static c0.Node f(R.d_2 stack) {
        return stack == null || stack.z == 0 ? null : (c0.Node) stack.removeAt(stack.z - 1);
    }

    /** The node is not inside a composition here: the local's default value. */
    public static Object i(u.J node, P.y_2 local) {
        // The node is ignored here, while Compose reads the value from the attached node and
        // throws when detached.
        return local.defaultValue();
    }

    public static h0_2 u(n_2 node) {
        h0_2 coordinator = ((c0.Node) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static H v(n_2 node) {
        H layoutNode = u(node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static void n(n_2 node) {
        h0_2 coordinator = ((c0.Node) node).coordinator;
        if (coordinator != null) {
            coordinator.I0();
        }
    }

    public static void o(n_2 node) {
        h0_2 coordinator = ((c0.Node) node).coordinator;
        if (coordinator != null && coordinator.layoutNode != null) {
            coordinator.layoutNode.y();
        }
    }

    public static void p(n_2 node) {
        h0_2 coordinator = ((c0.Node) node).coordinator;
        if (coordinator != null && coordinator.layoutNode != null) {
            coordinator.layoutNode.semanticsInvalid = true;
        }
    }
}
