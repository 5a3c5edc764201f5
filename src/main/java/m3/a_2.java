package m3;

import android.app.Application;

/**
 * The main view model under its R8 name: the class MainActivity's factory (m3.b_2) makes. Every
 * other name of the view model (app.viewmodel.MainViewModel, SweepViewModel,
 * viewmodel.MainViewModel, audioplayer.AudioViewModel) is a superclass of this one; app.callbacks.Callbacks
 * is its name in the plan grid.
 */
public final class a_2 extends app.viewmodel.MainViewModel implements app.callbacks.Callbacks {
    /** The theme flag (prefs filter_file/theme) as a state: the view model's toggleState. */
    public final P.Y D = (P.Y) getToggleState();

    public a_2(Application application) {
        super(application);
    }

    /** The theme flag's value. */
    public boolean j() {
        // The cast unboxes the state's value, so the state must hold a Boolean. A null would throw
        // NullPointerException here.
        return (Boolean) D.getValue();
    }
}
