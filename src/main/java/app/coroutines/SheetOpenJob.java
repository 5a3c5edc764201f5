package app.coroutines;

import G.h0_2;

/**
 * The job CoroutineStarter launches: expands the bottom sheet of the scaffold state. The sheet state
 * changes at once, so the job finishes without suspending.
 */
public final class SheetOpenJob extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0_2 scaffoldState;

    public SheetOpenJob(h0_2 scaffoldState, Object continuation) {
        super(2);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Expands directly and returns Unit, so the launched coroutine completes without
        // suspending.
        scaffoldState.a.expand();
        return kotlin.Unit.INSTANCE;
    }
}
