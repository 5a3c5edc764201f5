// Stand-in for Volley's DefaultRetryPolicy under another name, with the default backoff multiplier.
package retry;

import com.android.volley.DefaultRetryPolicy;

public class RetrySettings extends DefaultRetryPolicy {
    public RetrySettings(int initialTimeoutMs, int maxNumRetries) {
        super(initialTimeoutMs, maxNumRetries, DEFAULT_BACKOFF_MULT);
    }
}
