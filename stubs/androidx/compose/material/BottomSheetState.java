// Stand-in for Compose material's BottomSheetState: Collapsed or Expanded, held in a snapshot state; changes are immediate (no animation).
package androidx.compose.material;

public final class BottomSheetState {
    public final P.Y expanded;

    public BottomSheetState(boolean expanded) {
        this.expanded = new runtime.SnapshotState(expanded, P.T_2.C);
    }

    /**
     * BottomSheetState(initialValue, density, animationSpec, confirmValueChange): changes are
     * immediate and always accepted here, so only the initial value is kept.
     */
    public BottomSheetState(Object initialValue, Object density, Object animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
        this(initialValue == sheet.SheetPosition.Expanded);
    }

    /** isCollapsed */
    public boolean c() {
        return !((Boolean) expanded.getValue());
    }

    public void expand() {
        expanded.setValue(true);
    }

    public void collapse() {
        expanded.setValue(false);
    }

    /** collapse() under its obfuscated name (the suspend call; immediate here). */
    public void a() {
        collapse();
    }

    /** expand() under its obfuscated name (the suspend call; immediate here). */
    public void b() {
        expand();
    }
}
