package prefs;

/** The view model's theme: dark unless prefs "filter_file"/"theme" says light (true). */
public interface ThemeSettings {
    /**
     * true means the dark theme, false the light one.
     */
    boolean isDarkTheme();
}
