// Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a new layout node.
package B0;

public final class j implements A6.a_2, node.LayoutNodeFactory {
    @Override
    public Object b() {
        return new runtime.LayoutNode();
    }
}
