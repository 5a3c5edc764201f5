// Stand-in for Compose UI's LayoutNode: an emitted node that keeps what was set on it; nothing is measured or drawn.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** The materialized modifier chain, as set by SetModifier. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    /** Child nodes in emission order; linked again after every composition pass. */
    public final List<LayoutNode> children = new ArrayList<>();

    /**
     * Layout(): emits one node with its measure policy and modifier at the composer's position;
     * children, when given, compose inside it.
     */
    public static void emit(Composer composer, Object measurePolicy, Object modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, SET_MEASURE_POLICY);
        composer.apply(composer.currentCompositionLocalMap(), SET_LOCALS);
        composer.apply(modifier, SET_MODIFIER);
        // compositeKeyHash is never set here, though Compose's Layout sets it along with the
        // measure policy, locals and modifier.
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }

    private static final Function2<LayoutNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_LOCALS = (node, value) -> {
        node.compositionLocalMap = value;
        return Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + modifier + ", " + children.size() + " children)";
    }
}
