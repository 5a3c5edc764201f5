// Stand-in for Compose's Modifier (the type, with then) under the name ui.ComposedModifier; c0.l_2 holds the behaviour and extends it.
package ui;

public interface ComposedModifier {
    /** then: c0.l_2's g. */
    default ComposedModifier then(ComposedModifier other) {
        return ((c0.l_2) this).g((c0.l_2) other);
    }
}
