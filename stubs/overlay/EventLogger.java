// Stand-in for the GMS measurement event logger: events go to the log, as nothing uploads them.
package overlay;

import android.os.Bundle;
import android.util.Log;

public class EventLogger {
    public Object service;

    public void logEvent(String origin, String name, Bundle params, boolean fromApp, boolean fromScreen, long timestampMillis) {
        Log.v("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params + ", time=" + timestampMillis);
    }
}
