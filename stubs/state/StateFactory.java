// Stand-in for Compose's mutableStateOf under another name: the state is a runtime.SnapshotState.
package state;

import runtime.SnapshotMutationPolicy;
import runtime.SnapshotState;
import states.MutableValue;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableValue<T> mutableStateOf(T value, SnapshotMutationPolicy policy) {
        return new TypedState<>(value, policy);
    }

    /** A snapshot state (also a P.Y) whose value Kotlin callers read and write typed. */
    private static final class TypedState<T> extends SnapshotState implements MutableValue<T> {
        TypedState(T value, SnapshotMutationPolicy policy) {
            super(value, policy);
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            return (T) super.getValue();
        }
    }
}
