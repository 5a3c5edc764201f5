// Stand-in for the GMS ads client logger under its R8 name: logs an error.
package com.google.android.gms.internal.ads;

import android.util.Log;

import app.logging.AdLog;

public final class Qs extends AdLog {
    public static void r(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
