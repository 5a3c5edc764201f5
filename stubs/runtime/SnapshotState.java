// Stand-in for Compose's snapshot mutable state (SnapshotMutableStateImpl behind mutableStateOf); it is the state under every MutableState name (P.Y, runtime.MutableState, states.MutableValue, androidx.compose.runtime.MutableState).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * One value. A read while composing records the composer; a write that the policy does not find
 * equivalent (structural equality when the policy is not a SnapshotMutationPolicy) stores the value
 * and invalidates every composer that read it. There is one global snapshot: writes show at once.
 */
public class SnapshotState implements P.Y, MutableState<Object>, states.MutableValue<Object>,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;
    private final Object policy;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy) policy).equivalent(old, newValue) : Objects.equals(old, newValue);
        if (same) {
            return;
        }
        value = newValue;
        ArrayList<Composer> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (Composer composer : toInvalidate) {
            composer.invalidate();
        }
    }

    void addReader(Composer composer) {
        synchronized (readers) {
            readers.add(composer);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
