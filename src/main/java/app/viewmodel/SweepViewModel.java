package app.viewmodel;

import android.app.Application;

import P.T_2;
import P.Y;

import prefs.ThemeSettings;

import runtime.SnapshotState;

/**
 * The view model under the name the sheet and the scaffold use: whether the player sheet is active,
 * the sweep selection now shown and the one saved, whether the navigation overlay is hidden, and
 * the theme (AudioViewModel.isDarkTheme: prefs "filter_file"/"theme", true = light).
 */
public class SweepViewModel extends viewmodel.MainViewModel implements ThemeSettings {
    public final Y active = new SnapshotState(false, T_2.C);
    public final Y currentSelection = new SnapshotState(null, T_2.C);
    public final Y savedSelection = new SnapshotState(null, T_2.C);
    public final Y overlayHidden = new SnapshotState(false, T_2.C);

    public SweepViewModel(Application application) {
        super(application);
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }

    /** Drops the selection shown; the saved one stays. */
    public void reset() {
        currentSelection.setValue(null);
    }
}
