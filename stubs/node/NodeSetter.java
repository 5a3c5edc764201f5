// Stand-in for a ComposeUiNode property setter's type under the name node.NodeSetter; B0.i_2 holds it.
package node;

public interface NodeSetter {
}
