/*
 * Reads the track request's answer into rows of field strings through GenresListener.readRows and
 * passes them to the callback under the what code. Rows are appended to the caller's list and are
 * never cleared here.
 */
package listeners;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.Map;

import callbacks.ConfigListener;
import transport.RequestClient;

/** retrieve_audio.php's answer: a JSON array of track objects, read into maps and handed on as tracks. */
public class AudioListener implements Response.Listener<String> {
    public final RequestClient repository;
    public final ArrayList<Map<String, String>> rows;
    public final ConfigListener callback;
    public final int what;

    public AudioListener(RequestClient repository, ArrayList<Map<String, String>> rows, ConfigListener callback, int what) {
        this.repository = repository;
        this.rows = rows;
        this.callback = callback;
        this.what = what;
    }

    @Override
    public void onResponse(String response) {
        // If an element fails to parse, the rows read before it stay added, but the callback is
        // skipped.
        if (GenresListener.readRows(response, rows)) {
            callback.onRows(what, rows);
        }
    }
}
