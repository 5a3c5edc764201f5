// Stand-in for the platform's composition-local keys read at nodes: LocalAdapter (the semantics adapter of the view).
package platform;

public final class NodeKeys {
    public static final runtime.NodeKey LocalAdapter = new runtime.NodeKey(new adapters.NodeAdapter());
}
