package model;

/** A track as the category rows read it (an item of a home section): the catalogue's AudioTrack is one. */
public class Album extends Song {
    /**
     * A null artwork is allowed; Song treats it as the plain placeholder.
     */
    public Album(String title, Object artwork) {
        super(title, artwork);
    }
}
