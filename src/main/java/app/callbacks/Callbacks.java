package app.callbacks;

/**
 * The main view model (m3.a_2) as the plan grid hands it to its theme switch (PrivacyScreenContent
 * kind 5, whose toggle is DispatchTask kind 14 on the same m3.a_2).
 */
public interface Callbacks extends prefs.ThemeSettings {
}
