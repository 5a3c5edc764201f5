package app.viewmodel;

/** The main screen's tabs, recorded by the view models as the current screen. */
public enum Screen {
    /**
     * Four tabs, one constant each; the view models store one as the current screen.
     */
    HOME_SCREEN, STORIES_SCREEN, MEDITATION_SCREEN, SOUNDS_SCREEN
}
