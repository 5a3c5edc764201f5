package listeners;

import android.util.Log;

import com.android.volley.Response;

import transport.RequestClient;

/** The answer to a request the repository sent on a list's behalf (kind 6: an item removed from the favourites). */
public class RepositoryListener implements Response.Listener<String> {
    public static final String TAG = "RepositoryListener";
    public final RequestClient repository;
    public final int kind;

    public RepositoryListener(RequestClient repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void onResponse(String response) {
        // The answer is only logged at debug level. Neither the repository nor any list is touched
        // here.
        Log.d(TAG, "request " + kind + " answered: " + response);
    }
}
