package options;

import androidx.lifecycle.z_2;

/** The list's sort, filter and search selections, each a live value that starts unset. */
public final class SortOption {

    public static final z_2 BY_NAME = new z_2();
    public static final z_2 BY_DATE = new z_2();
    public static final z_2 BY_SIZE = new z_2();

    /**
     * The private constructor means no instance is made outside this class.
     */
    private SortOption() {}
}
