// Stand-in for a composition-local key read at a modifier node: its default value.
package runtime;

public final class NodeKey {
    public final Object defaultValue;

    public NodeKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
