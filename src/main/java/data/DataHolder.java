package data;

/**
 * A loaded list under the name the category rows read (its data; one list per home section for
 * AudioViewModel.filteredItems): every results.ListResult is one, data being its items.
 */
public class DataHolder {
    /**
     * Untyped: readers cast data to the list they expect, and nothing here checks it.
     */
    public final Object data;

    public DataHolder(Object data) {
        this.data = data;
    }
}
