// Stand-in for the GMS ads client logger under the name the debug receiver uses: i logs info.
package addebug;

import android.util.Log;

public class AdLog extends app.logging.AdLog {
    public static void i(String message) {
        Log.i(TAG, message);
    }
}
