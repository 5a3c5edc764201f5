package results;

/**
 * A list as the screens see it: still loading (ListState) or loaded (ListLoaded). The song list
 * reads it as a MusicUiState, the category rows as a DataHolder (whose data is items).
 */
public abstract class ListResult extends data.DataHolder implements music.MusicUiState {
    /** The list's items; null while nothing is loaded. */
    public final Object items;

    protected ListResult(Object items) {
        // The same object becomes DataHolder's data and items, so both always name it.
        super(items);
        this.items = items;
    }
}
