package model;

/**
 * A track as the song list reads it: its title and its artwork (any image model Coil takes; null
 * is the plain placeholder). The catalogue's tracks (AudioTrack, also named Album) are Songs.
 */
public class Song {
    public final String title;
    public final Object artwork;

    /**
     * title may be null (AudioTrack's short constructor), and a null artwork means the
     * placeholder.
     */
    public Song(String title, Object artwork) {
        this.title = title;
        this.artwork = artwork;
    }

    /** The image the now-playing bar shows (it reads the song as models.Track): the artwork. */
    public Object getImage() {
        return artwork;
    }

    /** The line under the title in the now-playing bar: the catalogue's rows carry none, so it is empty. */
    public String getSubtitle() {
        return "";
    }

    @Override
    public String toString() {
        // Shows only the title; artwork is left out.
        return "Song(" + title + ")";
    }
}
