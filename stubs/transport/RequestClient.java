// Stand-in for three classes merged under one name: the app's audio repository, Volley's BasicNetwork and the cache-folder FileSupplier of Volley.newRequestQueue.
package transport;

import android.content.Context;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import queue.RequestDispatcher;

/**
 * (kind, flag): the repository, holding the application context and the request queue, with one
 * finished-request listener per list type. (stack): a BasicNetwork over that HTTP stack.
 * (context, kind): supplies the cache folder, cacheDir/volley.
 */
public class RequestClient implements Network, DiskBasedCache.FileSupplier {
    public final int kind;
    public Context context;
    public RequestDispatcher dispatcher;
    private final BasicNetwork network;
    private final Map<Integer, RequestQueue.RequestFinishedListener<Object>> listeners = new HashMap<>();

    public RequestClient(int kind, boolean flag) {
        this.kind = kind;
        this.network = null;
    }

    public RequestClient(BaseHttpStack stack) {
        this.kind = -1;
        this.network = new BasicNetwork(stack);
    }

    public RequestClient(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.network = null;
    }

    /** The request queue (the repository's queue, as callers name it). */
    public RequestDispatcher getQueue() {
        return dispatcher;
    }

    /** The application context (the repository's application, as callers name it). */
    public Context getApplication() {
        return context;
    }

    /** Registers the listener for the given list type, in place of the one registered before. */
    public void register(int type, RequestQueue.RequestFinishedListener<Object> listener) {
        RequestQueue.RequestFinishedListener<Object> old = listeners.put(type, listener);
        if (old != null) {
            dispatcher.removeRequestFinishedListener(old);
        }
        dispatcher.addRequestFinishedListener(listener);
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        return network.performRequest(request);
    }

    @Override
    public File get() {
        return new File(context.getCacheDir(), "volley");
    }
}
