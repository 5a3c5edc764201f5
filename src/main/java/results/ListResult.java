package results;

/** A list as the screens see it: still loading (ListState) or loaded (ListLoaded). */
public abstract class ListResult {
    /** The list's items; null while nothing is loaded. */
    public final Object items;

    protected ListResult(Object items) {
        this.items = items;
    }
}
