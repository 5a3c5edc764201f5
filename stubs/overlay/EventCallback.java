// Stand-in for the GMS measurement callback of an error event.
package overlay;

import android.os.Bundle;

public interface EventCallback {
    void onErrorEvent(String origin, String name, Bundle params);
}
