// Stand-in for the GMS ads client logger.
package app.logging;

import android.util.Log;

public class AdLog {
    public static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
