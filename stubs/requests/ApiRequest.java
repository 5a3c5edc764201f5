// Stand-in for Volley's StringRequest under another name; its retry policy is the open field retryPolicy.
package requests;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;

public class ApiRequest extends StringRequest {
    /** Set by Request's constructor to the default policy; callers may replace it. */
    public RetryPolicy retryPolicy;

    public ApiRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return super.setRetryPolicy(retryPolicy);
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }
}
