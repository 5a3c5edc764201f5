// Stand-in for the GMS ads overlay controller that holds the ad listener.
package adoverlay;

import com.google.android.gms.internal.ads.Ke;

public class OverlayController {
    public Ke adListener;
}
