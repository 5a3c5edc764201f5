// Stand-in for Compose's mutableStateOf under another name: the state is a runtime.SnapshotState.
package state;

import runtime.SnapshotMutationPolicy;
import runtime.SnapshotState;
import states.MutableValue;

public final class StateFactory {
    private StateFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> MutableValue<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return (MutableValue) new SnapshotState(value, policy);
    }
}
