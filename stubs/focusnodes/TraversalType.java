// Stand-in for Compose's focus search direction kind (entering a node).
package focusnodes;

public enum TraversalType {
    Enter
}
