// Stand-in for the GMS ads query-info loader (R8 name): with no ad to serve, it answers a failure.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adload.LoadCallback;

public final class Pb {
    public final Context context;
    public final int kind;
    public final Object requestData;

    public Pb(Context context, int kind, Object requestData) {
        this.context = context;
        this.kind = kind;
        this.requestData = requestData;
    }

    public void n(LoadCallback callback) {
        callback.onFailure("No ad to serve.");
    }
}
