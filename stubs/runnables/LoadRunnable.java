// Stand-in for the GMS ads runnable (merged, kind 19) that runs a query-info load off the caller's thread.
package runnables;

import android.content.Context;

import adload.LoadCallback;
import adrequest.AdRequestInfo;

import com.google.android.gms.internal.ads.Pb;

public final class LoadRunnable implements Runnable {
    public final Context context;
    public final AdRequestInfo request;
    public final LoadCallback callback;
    public final int kind;
    public final boolean flag;

    public LoadRunnable(Context context, AdRequestInfo request, LoadCallback callback, int kind, boolean flag) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        new Pb(context, 0, request.requestData).n(callback);
    }
}
