package handlers;

import android.util.Log;

import com.android.volley.Response;

import listeners.FailureListener;

/**
 * The favourites requests' listener (one class for both sides, as FailureListener is): as an error
 * listener it logs the failure (kind 25); as a response listener it logs the backend's answer to an
 * added favourite (kind 26).
 */
public class ResponseHandler extends FailureListener implements Response.Listener<String> {
    public ResponseHandler(int kind) {
        super(kind);
    }

    @Override
    public void onResponse(String response) {
        // Only logs the answer; kind labels the line, and TAG comes from FailureListener.
        Log.d(TAG, "request " + kind + " answered: " + response);
    }
}
