package results;

/** A list not loaded (yet): its items, if any, are what was there before. */
public final class ListState extends ListResult implements music.MusicLoading {
    public ListState(Object items) {
        // items may be null when nothing was loaded before.
        super(items);
    }
}
