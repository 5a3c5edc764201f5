/*
 * Supplies the object for DependencyGraph's provider: each get call returns a new i6.h, so no
 * instance is shared between calls.
 */
package ui;

public final class ProcessorProvider implements l6.b_2 {
    @Override
    public final Object get() {
        return new i6.h();
    }
}
