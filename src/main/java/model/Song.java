package model;

/**
 * A track as the song list reads it: its title and its artwork (any image model Coil takes; null
 * is the plain placeholder). The catalogue's tracks (AudioTrack, also named Album) are Songs.
 */
public class Song {
    public final String title;
    public final Object artwork;

    public Song(String title, Object artwork) {
        this.title = title;
        this.artwork = artwork;
    }

    @Override
    public String toString() {
        return "Song(" + title + ")";
    }
}
