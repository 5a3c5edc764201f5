// Stand-in for Compose's Composer.Empty marker class, merged (as R8 did) with the structural-equality mutation policy.
package P;

import java.util.Objects;

import runtime.SnapshotMutationPolicy;

/** Kind 0 is Composer.Empty (runtime.Composer.EMPTY); C, kind 1, is structuralEqualityPolicy(). */
public final class T_2 implements SnapshotMutationPolicy, runtime.EmptyMarker {
    public static final T_2 C = new T_2(1);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
