// Stand-in for Play services ads' client logger (zzm.zzh): errors are logged.
package logging;

import android.util.Log;

public final class ErrorLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
