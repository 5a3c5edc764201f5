// Stand-in for the GMS ads service singletons.
package app.services;

import app.ads.overlay.ModeHandler;
import app.receiver.IntentLauncher;

public final class Services {
    public static final Services INSTANCE = new Services();

    public final IntentLauncher intentLauncher = new IntentLauncher();
    public final ModeHandler modeHandler = new ModeHandler(0);
}
