// Stand-in for Play services ads' per-app user-mode store: f(context) is the instance, d(enabled) sets the mode. Callers lock on the class.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qt {
    private static qt instance;
    private boolean enabled;

    public static synchronized qt f(Context context) {
        if (instance == null) {
            instance = new qt();
        }
        return instance;
    }

    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
