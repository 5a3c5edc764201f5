/*
 * Handles one of two broadcasts, chosen by the mode fixed at construction. Mode 0 clears the
 * shared ad debug logging flags under their lock and reloads the setting. Any other mode copies
 * the HDMI audio plug state from the intent into a static field.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import addebug.AdDebugState;
import addebug.AdLog;
import app.ui.util.DebugSettings;

import com.google.android.gms.internal.ads.Ew;

public final class DebugReceiver extends BroadcastReceiver {
    /**
     * 0 selects the debug-settings path, and every other value selects the HDMI path.
     */
    public final int mode;

    public DebugReceiver(int mode) {
        this.mode = mode;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                // Debug logging settings changed: drop the cached state and reload it.
                synchronized (AdDebugState.lock) {
                    AdDebugState.enabled = false;
                    AdDebugState.checked = false;
                    AdLog.i("Ad debug logging enablement is out of date.");
                }
                // Called after the synchronized block ends, so the reload runs without holding
                // AdDebugState.lock.
                DebugSettings.updateAdDebugLogging(context);
                return;
            default:
                // Tracks whether an HDMI audio sink is plugged in.
                if ("android.media.action.HDMI_AUDIO_PLUG".equals(intent.getAction())) {
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    // A missing extra yields -1, which, like any value other than 0 or 1, leaves
                    // Ew.d_3 unchanged; 0 stores 1 and 1 stores 2.
                    if (intExtra == 0) {
                        Ew.d_3 = 1;
                        return;
                    } else if (intExtra == 1) {
                        Ew.d_3 = 2;
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
