// Stand-in for ComposeUiNode.Constructor under its obfuscated name: makes a new layout node.
package B0;

public final class j implements node.LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new runtime.LayoutNode();
    }
}
