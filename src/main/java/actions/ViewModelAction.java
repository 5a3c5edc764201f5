package actions;

import app.scroll.DispatchTask;
import app.viewmodel.MainViewModel;

import com.norvitia.sweep.activities.MainActivity;

/**
 * The profile's theme switch under the name the profile route gives it: app.scroll.DispatchTask on
 * the view model and the activity (kind 14 flips the theme and keeps it in prefs
 * "filter_file"/"theme").
 */
public final class ViewModelAction extends DispatchTask {
    public ViewModelAction(MainViewModel viewModel, int kind, MainActivity activity) {
        // Forwards the view model, kind and activity to DispatchTask unchanged. Kind 14 selects
        // the theme flip.
        super(viewModel, kind, activity);
    }
}
