// Stand-in for AndroidX's OnBackPressedDispatcher under its obfuscated name: the enabled callback added last handles a back press, then a composed BackHandler (support.CommonOps), then the fallback.
package d;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    private final Runnable fallback;
    private final List<e.j> callbacks = new ArrayList<>();

    public E_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(e.j callback) {
        callbacks.add(callback);
    }

    public void removeCallback(e.j callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        // Compose BackHandlers (support.CommonOps) take the press before the activity's fallback.
        if (support.CommonOps.dispatchBack()) {
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
