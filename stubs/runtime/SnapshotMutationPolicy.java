// Stand-in for Compose's SnapshotMutationPolicy: when a new state value counts as the same.
package runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
