// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: listeners told once when the retained scope clears.
package i6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    /**
     * No main-thread check here; Hilt's version throws when called off the main thread.
     */
    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
