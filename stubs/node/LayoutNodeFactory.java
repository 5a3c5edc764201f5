// Stand-in for ComposeUiNode.Constructor's type under the name node.LayoutNodeFactory; B0.j holds it.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
