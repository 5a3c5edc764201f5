package m3;

import android.app.Application;

/**
 * The main view model under its R8 name: the class MainActivity's factory (m3.b_2) makes. Every
 * other name of the view model (app.viewmodel.MainViewModel, SweepViewModel,
 * viewmodel.MainViewModel, audioplayer.AudioViewModel) is a superclass of this one.
 */
public final class a_2 extends app.viewmodel.MainViewModel {
    public a_2(Application application) {
        super(application);
    }
}
