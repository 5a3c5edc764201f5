package options;

/** How a list is ordered. */
public enum SortOption {
    BY_NAME, BY_DATE, BY_SIZE
}
