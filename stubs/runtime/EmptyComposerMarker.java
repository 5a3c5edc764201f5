// Stand-in for Compose's structuralEqualityPolicy() under the name runtime.EmptyComposerMarker (R8 merged it with Composer.Empty): INSTANCE is P.T_2.C.
package runtime;

public final class EmptyComposerMarker {
    public static final SnapshotMutationPolicy INSTANCE = P.T_2.C;

    private EmptyComposerMarker() {
    }
}
