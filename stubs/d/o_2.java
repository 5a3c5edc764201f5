// Stand-in for AndroidX's ComponentActivity under its obfuscated name: an Activity with a back-press dispatcher and context-available listeners.
package d;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends Activity implements F_2 {
    private final E_2 dispatcher = new E_2(this::finish);
    private final List<f.a_2> contextListeners = new ArrayList<>();
    /**
     * This stays true after onDestroy in this stub; AndroidX clears the available context at
     * destroy.
     */
    private boolean contextAvailable;

    @Override
    public E_2 a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    /** The listener runs when onCreate starts, or at once if that has happened. */
    public final void addOnContextAvailableListener(f.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
