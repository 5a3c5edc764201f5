package ui;

/** The navigation routes that are reached by name: entry is the screen the app enters on. */
public enum Screen {
    entry("entry");

    /**
     * The route string is kept apart from the constant's name, so the two can differ.
     */
    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
