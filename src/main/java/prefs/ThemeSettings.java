package prefs;

/** What knows whether the night theme is on (prefs filter_file/theme). */
public interface ThemeSettings {
    boolean isDarkTheme();
}
