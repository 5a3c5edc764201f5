// Stand-in for a subcompose slot's record: whether it must be composed again.
package snapshots;

public final class SnapshotStateRecord {
    public boolean dirty;
}
