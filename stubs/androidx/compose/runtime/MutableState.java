// Stand-in for Compose's MutableState under its real name (Kotlin callers); runtime.SnapshotState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends P.Q0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
