package ui;

/**
 * Root scope. It exposes itself through the self field.
 */
public final class RootComponent implements ComponentScope, j6.c_2, k6.a_2 {
    public final RootComponent self = this;
}
