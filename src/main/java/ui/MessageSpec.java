package ui;

import java.util.List;

/**
 * A tab of the main screen's bottom navigation: its route, its icon and the string resource of
 * its title (messageId). The four tabs are HomeIcon, SoundsIcon, MeditationIcon and SettingsIcon.
 * It is the bottom-navigation item a3.p_2 (DispatchTask kind 13 reads the route as a).
 */
public abstract class MessageSpec extends a3.p_2 {
    public final String route;
    public final p0.e_2 icon;
    public final int messageId;

    public MessageSpec(String route, p0.e_2 icon, int messageId) {
        // The route goes to the superclass and is kept here too, so both always hold the same
        // string.
        super(route);
        this.route = route;
        this.icon = icon;
        this.messageId = messageId;
    }

    /** The bottom navigation's tabs, in their order on screen. */
    public static List<MessageSpec> tabs() {
        // List.of gives an unmodifiable list. Its order is the order of the tabs on screen.
        return List.of(HomeIcon.INSTANCE, SoundsIcon.INSTANCE, MeditationIcon.INSTANCE, SettingsIcon.INSTANCE);
    }
}
