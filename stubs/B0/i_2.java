// Stand-in for ComposeUiNode's property setters under their obfuscated name: (node, value) -> set one property.
package B0;

import runtime.LayoutNode;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, MODIFIER = 2, KEY_HASH = 3;
    public final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        // Each case is a plain field store, whereas Compose's LayoutNode setters also invalidate
        // measurement or update the modifier chain.
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            case MODIFIER:
                layoutNode.modifier = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
