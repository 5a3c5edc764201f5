package app.viewmodel;

import android.app.Application;

/**
 * The view model under the name the main screen's shell and tabs use (they set currentScreen,
 * which audioplayer.AudioViewModel holds). It is the same object as SweepViewModel,
 * viewmodel.MainViewModel and audioplayer.AudioViewModel: the app makes one, m3.a_2.
 */
public class MainViewModel extends SweepViewModel {
    /**
     * Only passes the application up; every state this class exposes is declared in SweepViewModel
     * or the classes above it.
     */
    public MainViewModel(Application application) {
        super(application);
    }
}
