// Restart lambda of DebugSettings.MainScreen (an R8-merged class; kind 4).
package C0;

import app.ui.util.DebugSettings;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The caller's changed flags, kept so a recomposition can pass them back to MainScreen.
     */
    private final int changed;
    private final int kind;
    private final viewmodel.MainViewModel viewModel;

    public o0_2(int changed, int kind, viewmodel.MainViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is set in the stored flags before they are passed,
        // as Compose restart lambdas do.
        DebugSettings.MainScreen(viewModel, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
