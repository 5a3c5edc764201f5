package model;

import java.util.Map;
import java.util.Objects;

/**
 * A track of the catalogue (a row of retrieve_audio.php): its stream url, section group and enabled
 * flag ("1"); its name is the title the lists show (as a Song, and as an Album in the category rows).
 */
public final class AudioTrack extends Album {
    public final String url;
    public final String group;
    public final String enabled;
    /** The track's id on the backend (models.AudioItem reads it); null where the row had none. */
    public String id;
    /** The track's name (the row's "name"), as the favourites and history lists show it. */
    public String name;

    public AudioTrack(String url, String group, String enabled) {
        // The title stays null for good, since Song's title is final.
        this(null, url, group, enabled);
    }

    public AudioTrack(String title, String url, String group, String enabled) {
        super(title, null);
        this.url = url;
        this.group = group;
        this.enabled = enabled;
    }

    public static AudioTrack fromRow(Map<String, String> row) {
        // Missing keys give null fields. The row's "name" serves as both title and name.
        AudioTrack track = new AudioTrack(row.get("name"), row.get("url"), row.get("group"), row.get("enabled"));
        track.id = row.get("id");
        track.name = row.get("name");
        return track;
    }

    @Override
    public boolean equals(Object o) {
        // Only url, group and enabled count, so two rows that differ only in id or name are equal.
        return o instanceof AudioTrack && Objects.equals(url, ((AudioTrack) o).url)
                && Objects.equals(group, ((AudioTrack) o).group) && Objects.equals(enabled, ((AudioTrack) o).enabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, group, enabled);
    }

    @Override
    public String toString() {
        return "AudioTrack(url=" + url + ", group=" + group + ", enabled=" + enabled + ")";
    }
}
