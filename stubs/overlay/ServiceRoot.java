// Stand-in for the GMS measurement main container, under the name the event code uses.
package overlay;

import android.content.Context;

import app.ads.overlay.ComponentHolder;

public class ServiceRoot extends ComponentHolder {
    public ServiceRoot(Context context) {
        super(context);
    }
}
