// Stand-in for Compose's MutableState<T> as Kotlin callers see it (typed value); StateFactory's states are runtime.SnapshotState.
package states;

public interface MutableValue<T> extends P.Q0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
