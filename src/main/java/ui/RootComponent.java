/*
 * Root component whose only state is a self field that points at this same instance.
 */
package ui;

public final class RootComponent implements ComponentScope, j6.c_2, dagger.hilt.internal.GeneratedComponent {
    public final RootComponent self = this;
}
