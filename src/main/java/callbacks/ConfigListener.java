package callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import audioplayer.AudioViewModel;
import delivery.FetchCallback;
import model.AudioTrack;
import model.TrackSection;
import results.ListLoaded;

/**
 * Takes the rows that the response listeners parsed into the view model: genres (what 2) give the
 * genre list and one home section per genre; tracks (what 3) give the track list. Registered for a
 * list type, it also builds the sections as a FetchCallback.
 */
public class ConfigListener extends FetchCallback {
    public static final int GENRES = 2, TRACKS = 3;
    /** The list type it is registered for. */
    public final int type;

    public ConfigListener(AudioViewModel vm, int type) {
        super(vm);
        this.type = type;
    }

    /**
     * Any what other than GENRES is taken as tracks.
     */
    public void onRows(int what, List<? extends Map<String, String>> rows) {
        if (what == GENRES) {
            List<TrackSection> sections = new ArrayList<>();
            for (Map<String, String> row : rows) {
                // A row whose id is missing or not numeric throws NumberFormatException before any
                // state is set.
                sections.add(new TrackSection(Integer.parseInt(row.get("id")), row.get("name")));
            }
            // The rows are copied into a new list, so later changes to the caller's list do not
            // reach the state.
            vm.getGenres().setValue(new ListLoaded(new ArrayList<>(rows)));
            // One section per genre, in row order, goes to recentItems.
            vm.getRecentItems().setValue(new ListLoaded(sections));
        } else {
            List<AudioTrack> tracks = new ArrayList<>();
            for (Map<String, String> row : rows) {
                tracks.add(AudioTrack.fromRow(row));
            }
            vm.getMainItems().setValue(new ListLoaded(tracks));
        }
    }
}
