// Stand-in for the ads logger (app.logging.AdLog) under its obfuscated name: h logs info, j an error; hands on to android.util.Log.
package R3;

import android.util.Log;

public final class h extends app.logging.AdLog {
    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
