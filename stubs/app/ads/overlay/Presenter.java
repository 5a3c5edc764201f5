// Stand-in for the GMS measurement log component: one channel per level and source.
package app.ads.overlay;

import android.util.Log;

import overlay.LogChannel;

public class Presenter {
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel warningServiceLog = warningLog;
    public final LogChannel warningRemoteLog = warningLog;
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel errorServiceLog = errorLog;
    public final LogChannel errorRemoteLog = errorLog;
}
