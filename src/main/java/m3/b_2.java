package m3;

import android.app.Application;

/** The main view model's factory (ViewModelProvider.Factory): makes m3.a_2 for the application. */
public final class b_2 implements androidx.lifecycle.U_2 {
    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @Override
    public Object a(Class modelClass) {
        if (!modelClass.isAssignableFrom(a_2.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return new a_2(application);
    }
}
