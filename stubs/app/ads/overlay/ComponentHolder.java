// Stand-in for the GMS measurement service's main container, which holds its components.
package app.ads.overlay;

import android.content.Context;

import app.config.OverlaySettings;
import app.time.Clock;

public class ComponentHolder {
    public final Context context;
    public final OverlaySettings settings = new OverlaySettings();
    public final Clock clock = new Clock();
    public final ConfigSource config = new ConfigSource();
    public final Reporter reporter = new Reporter();
    public final Presenter presenter = new Presenter();
    public final Controller controller = new Controller();
    public final Navigator navigator = new Navigator();
    public final HeaderSlot header = new HeaderSlot();
    public final PrimarySlot primary = new PrimarySlot();
    public final AlternateSlot alternate = new AlternateSlot();

    public ComponentHolder(Context context) {
        this.context = context;
    }

    public static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public static void requireRegistered(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not registered");
        }
    }
}
