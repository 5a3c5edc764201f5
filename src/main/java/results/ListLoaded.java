/*
 * Marks a ListResult as loaded, passing its items on unchanged.
 */
package results;

import java.util.List;

/** A loaded list. */
public final class ListLoaded extends ListResult implements music.MusicLoaded {
    public ListLoaded(List<?> items) {
        super(items);
    }
}
