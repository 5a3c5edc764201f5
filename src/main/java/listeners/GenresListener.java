package listeners;

import android.util.Log;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callbacks.ConfigListener;

/** genres.php's answer: a JSON array of objects, each read into a map of strings, handed on as genres. */
public class GenresListener implements Response.Listener<String> {
    public final ArrayList<Map<String, String>> rows;
    public final int what;
    public final ConfigListener callback;

    public GenresListener(ArrayList<Map<String, String>> rows, int what, ConfigListener callback) {
        this.rows = rows;
        this.what = what;
        this.callback = callback;
    }

    @Override
    public void onResponse(String response) {
        if (readRows(response, rows)) {
            callback.onRows(what, rows);
        }
    }

    /** Adds each object of the JSON array to rows as a map of its fields' strings; false if it is not such an array. */
    static boolean readRows(String json, List<Map<String, String>> rows) {
        try {
            // A top-level object instead of an array throws here, so the whole answer counts as
            // unreadable.
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // An element that is not an object throws too, and the rows read before it stay
                // added.
                JSONObject object = array.getJSONObject(i);
                // LinkedHashMap keeps the fields in the order keys() yields them.
                Map<String, String> row = new LinkedHashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // JSON null becomes a Java null, not the text "null". Other values keep their
                    // toString form, so the number 3 becomes "3".
                    row.put(key, object.isNull(key) ? null : object.get(key).toString());
                }
                rows.add(row);
            }
            return true;
        } catch (JSONException e) {
            Log.e("GenresListener", "unreadable answer", e);
            return false;
        }
    }
}
