/*
 * Factory that builds the a_2 view model with the stored Application. create accepts any requested
 * class that a_2 can be assigned to, such as a_2 or one of its supertypes, and throws
 * IllegalArgumentException for any other class.
 */
package m3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The main view model's factory (ViewModelProvider.Factory): makes m3.a_2 for the application. */
public final class b_2 implements ViewModelProvider.Factory {
    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(a_2.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return (T) new a_2(application);
    }
}
