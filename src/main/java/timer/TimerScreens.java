package timer;

import app.coroutines.DeepLinkNavigationLambda;
import app.viewmodel.MainViewModel;

import runtime.Composer;

import utils.AppUtils;

/** The "timer_screen" route's screen: the sleep-timer picker, utils.AppUtils' TimerPickerScreen (onBack navigates up). */
public final class TimerScreens {
    /**
     * Forwards every argument unchanged, so the picker reads the same composer and changed flags
     * this call received.
     */
    public static void timerScreen(DeepLinkNavigationLambda onBack, MainViewModel viewModel, Composer composer,
            int changed) {
        AppUtils.TimerPickerScreen(onBack, viewModel, composer, changed);
    }
}
