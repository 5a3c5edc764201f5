// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key for values provided down the composition.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value where none is provided; null means the local must be provided. */
    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        // The factory runs on every call here, while Compose computes a CompositionLocal's default
        // once and keeps it.
        return defaultFactory.invoke();
    }
}
