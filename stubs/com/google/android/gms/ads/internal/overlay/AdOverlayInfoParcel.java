// Stand-in for GMS ads AdOverlayInfoParcel (members under their R8 names): what an ad overlay opens.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;

import app.client.OverlayListener;
import app.launcher.LaunchListener;
import app.launcher.LauncherIntentData;
import app.parcel.ParcelBase;
import app.serialization.ParcelWriter;

import com.google.android.gms.internal.ads.Xi;

public class AdOverlayInfoParcel extends ParcelBase {
    /** Overlay mode; 4 opens the launcher intent in x. */
    public int H;
    public Object z;
    public OverlayListener y;
    public Xi R;
    public ActivityHolder A = new ActivityHolder();
    public LauncherIntentData x;
    public LaunchListener F;
    public VersionInfo J = new VersionInfo();

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        // Only the mode is written here, but the GMS class writes the overlay's other fields as
        // well.
        ParcelWriter.writeHeader(out, 12, 4);
        out.writeInt(H);
        ParcelWriter.finishObject(out, start);
    }

    /** The activity the ad was shown in, if any. */
    public static class ActivityHolder {
        public Activity activity;

        public Activity d() {
            return activity;
        }
    }

    public static class VersionInfo {
        /** Whether the overlay uses the client jar. */
        public boolean A;
    }
}
