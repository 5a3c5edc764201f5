package app.scroll;

import G.h0_2;

import P.Y;

import app.coroutines.SheetCloseJob;

/**
 * An R8-merged lambda class; kind 9 is the expanded sheet's collapse: the state goes false and the
 * sheet collapses in the scope.
 */
public final class SheetStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0_2 sheetState;
    public final Y state;
    public final int kind;

    public SheetStateAction(kotlinx.coroutines.CoroutineScope scope, h0_2 sheetState, Y state, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 throws.
        if (kind != 9) {
            throw new UnsupportedOperationException("SheetStateAction kind " + kind);
        }
        // The flag goes false before the collapse is launched. The sheet therefore counts as
        // hidden while the collapse job is still pending.
        state.setValue(false);
        L6.A_2.q(scope, null, null, new SheetCloseJob(sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
