// Stand-in for a state flow of frame times under the name animation.StateFlow: its value as a state.
package animation;

public final class StateFlow {
    public final P.Y valueState = new runtime.SnapshotState(0L, P.T_2.C);
}
