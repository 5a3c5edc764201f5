package listeners;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Logs a failed request (kind tells which: 24 the tracks, 25 the genres); the lists stay as they were. */
public class FailureListener implements Response.ErrorListener {
    public static final String TAG = "FailureListener";
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The failure is only logged. Passing the error as the throwable as well puts its stack
        // trace in the log.
        Log.e(TAG, "request " + kind + " failed: " + error, error);
    }
}
