// Stand-in for Compose material's DrawerState under its obfuscated name: a is its anchored-draggable state (d its confirmValueChange); a(state) is requireDensity.
package G;

public class Y0_2 {
    /** The drawer's AnchoredDraggableState: the current value and the check each change asks. */
    public static final class Anchored {
        public final P.Y currentValue;
        public final kotlin.jvm.functions.Function1 d;

        Anchored(Z0_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
            this.currentValue = new runtime.SnapshotState(initialValue, P.T_2.C);
            this.d = confirmValueChange;
        }
    }

    public final Anchored a;
    public V0.b_2 density;

    public Y0_2(Z0_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = new Anchored(initialValue, confirmStateChange);
    }

    public static V0.b_2 a(Y0_2 state) {
        if (state.density == null) {
            throw new IllegalArgumentException("The density on DrawerState (" + state + ") was not set.");
        }
        return state.density;
    }
}
