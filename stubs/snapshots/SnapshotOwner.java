// Stand-in for a subcompose-layout owner: getCore() is its state.
package snapshots;

public interface SnapshotOwner {
    SnapshotCore getCore();
}
