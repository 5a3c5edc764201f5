package Y0;

import G.h0_2;

import app.coroutines.SheetOpenJob;

/**
 * An R8-merged lambda class. Kind 0 is the Dialog's SideEffect that updates its parameters
 * (library). Kind 2 is the song list's onSongClick: the player sheet shows (the flag) and is
 * expanded in the scope.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public b_2(o_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, m_2 properties, V0.j layoutDirection, int kind) {
        this.first = dialog;
        this.second = onDismissRequest;
        this.third = properties;
        this.fourth = layoutDirection;
        this.kind = kind;
    }

    public b_2(androidx.compose.runtime.MutableState<Boolean> sheetShown, kotlinx.coroutines.CoroutineScope scope, h0_2 sheetState,
            viewmodel.MainViewModel viewModel, int kind) {
        this.first = sheetShown;
        this.second = scope;
        this.third = sheetState;
        this.fourth = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The kind must match the constructor used. Kind 2 reads the fields as sheet flag, scope
        // and sheet state, and every other kind reads them as dialog, dismiss callback, properties
        // and layout direction. A mismatch fails on the casts.
        if (kind == 2) {
            ((androidx.compose.runtime.MutableState<Boolean>) first).setValue(true);
            // The flag is already true when the expand job is launched, so the sheet is marked
            // shown even before it has expanded.
            L6.A_2.q((kotlinx.coroutines.CoroutineScope) second, null, null, new SheetOpenJob((h0_2) third, null), 3);
        } else {
            ((o_2) first).update((kotlin.jvm.functions.Function0) second, (m_2) third, (V0.j) fourth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
