// Stand-in for Compose's mutableStateOf under the name app.state.StateFactory: the state is a runtime.SnapshotState, so a composition that reads it composes again when it is written.
package app.state;

import runtime.MutableState;
import runtime.SnapshotState;

public final class StateFactory {
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> create(T value, Object policy) {
        return (MutableState<T>) (MutableState<?>) new SnapshotState(value, policy);
    }
}
