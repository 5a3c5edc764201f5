/*
 * Reads the saved-list answer into rows, turns each row into an AudioTrack, and publishes the
 * tracks as the view model's list for the type code. The refreshing flag is cleared after every
 * answer, whether it parsed or not.
 */
package listeners;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import audioplayer.AudioViewModel;
import model.AudioTrack;

/** retrieve_audio_from_table.php's answer: the tracks of the favourites (type 1) or history (0), into the view model's list. */
public class SavedListListener implements Response.Listener<String> {
    public final AudioViewModel vm;
    public final int type;

    public SavedListListener(AudioViewModel vm, int type) {
        this.vm = vm;
        this.type = type;
    }

    @Override
    public void onResponse(String response) {
        List<Map<String, String>> rows = new ArrayList<>();
        // An unreadable answer publishes nothing, so the earlier list stays shown.
        if (GenresListener.readRows(response, rows)) {
            List<AudioTrack> tracks = new ArrayList<>();
            for (Map<String, String> row : rows) {
                tracks.add(AudioTrack.fromRow(row));
            }
            vm.savedList(type).setValue(tracks);
        }
        vm.setRefreshing(false);
    }
}
