package model;

/**
 * One song of the list: its title and its artwork (any image model Coil takes: a URL, Uri or
 * resource id).
 */
public final class Song {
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
