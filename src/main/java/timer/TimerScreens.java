package timer;

import app.viewmodel.MainViewModel;

import runtime.Composer;

/**
 * The "timer_screen" route's screen: the sleep-timer picker, utils.AppUtils' TimerPickerScreen
 * (onBack navigates up). AppUtils.kt is not in the build yet, so the route cannot be shown: it
 * fails with that message until this hands on to TimerPickerScreen.
 */
public final class TimerScreens {
    public static void timerScreen(functions.Function0 onBack, MainViewModel viewModel, Composer composer,
            int changed) {
        throw new IllegalStateException("timer_screen: utils.AppUtils.TimerPickerScreen is not in the build yet");
    }
}
