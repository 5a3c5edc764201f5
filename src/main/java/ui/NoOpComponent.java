/*
 * Declares a component with an empty body; it carries only the interfaces i6.e_2 and
 * GeneratedComponent.
 */
package ui;

public final class NoOpComponent implements i6.e_2, dagger.hilt.internal.GeneratedComponent {
}
