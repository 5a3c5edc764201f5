package model;

/** A category row's header: its name. The home sections (TrackSection) are the categories. */
public class Category {
    public final String name;

    /**
     * name may be null; a TrackSection made from its id alone has none.
     */
    public Category(String name) {
        this.name = name;
    }
}
