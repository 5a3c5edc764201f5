// Stand-in for Compose's structuralEqualityPolicy() under another name: the core's P.T_2.C.
package state;

import runtime.SnapshotMutationPolicy;

public final class EmptyComposerMarker {
    public static final SnapshotMutationPolicy policy = P.T_2.C;

    private EmptyComposerMarker() {}
}
