// Stand-in for the GMS ads debug logger.
package app.receiver;

import android.util.Log;

import app.logging.AdLog;

public class DebugLog extends AdLog {
    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
