package requests;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import transport.RequestClient;

/**
 * Adds an audio to the user's favourites (audio_type 1) on the media backend: a POST to
 * add_audio_to_table.php with the same fields that remove_audio_from_table.php takes. The user id
 * (prefs filter_file/user_id) is made on first use.
 */
public class AddAudioRequest extends StringRequest {
    private final Map<String, String> params = new HashMap<>();

    public AddAudioRequest(int audioId, RequestClient repository, Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        // The backend address is read once, when the request is built.
        super(Request.Method.POST, audioplayer.AudioViewModel.mediaBackend() + "/scripts/add_audio_to_table.php", listener,
                errorListener);
        // The params are filled once in the constructor, so getParams gives the same values on
        // every retry.
        params.put("item_id", String.valueOf(audioId));
        params.put("table_name", "historyAndFavourites");
        params.put("column_name", "audio_id");
        // This may write a new user id to prefs the first time it runs.
        params.put("user_name", userId(repository.context));
        params.put("audio_type", "1");
    }

    /** The user id kept in prefs filter_file/user_id; "-1" there means none yet, so one is made and stored. */
    public static String userId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("filter_file", Context.MODE_PRIVATE);
        // "-1" is also the default when the key is absent. A missing id and a stored "-1" both
        // lead to a new one.
        String id = prefs.getString("user_id", "-1");
        if ("-1".equals(id)) {
            id = UUID.randomUUID().toString();
            // apply writes in the background. The new id is still returned at once, and the prefs
            // already hold it for the next read.
            prefs.edit().putString("user_id", id).apply();
        }
        return id;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
