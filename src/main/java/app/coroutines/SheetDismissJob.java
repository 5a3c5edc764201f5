package app.coroutines;

import G.h0_2;

import audioplayer.AudioViewModel;

/**
 * The job TimerSetter (kind 0) launches once a sheet option is picked: collapses the bottom sheet.
 * The sheet state changes at once, so the job finishes without suspending.
 */
public final class SheetDismissJob extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0_2 scaffoldState;
    public final AudioViewModel viewModel;

    public SheetDismissJob(h0_2 scaffoldState, AudioViewModel viewModel, Object continuation) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Collapses the sheet and returns Unit at once, so the coroutine that TimerSetter launches
        // ends without suspending. The view model is not touched here.
        scaffoldState.a.collapse();
        return kotlin.Unit.INSTANCE;
    }
}
