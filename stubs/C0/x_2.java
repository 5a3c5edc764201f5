// Stand-in for Compose's AndroidComposeView under its obfuscated name: the view that owns layout nodes; a sends a key event.
package C0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public class x_2 extends View {
    private final z0.J placementScope = new z0.J();

    public x_2(Context context) {
        super(context);
    }

    public z0.J getPlacementScope() {
        return placementScope;
    }

    /** sendKeyEvent: whether the view handled the event. */
    public static Boolean a(x_2 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
