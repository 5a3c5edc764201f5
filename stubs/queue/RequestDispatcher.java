// Stand-in for Volley's RequestQueue with its queues and dispatchers open as fields (the caller starts the dispatchers itself).
package queue;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.PriorityBlockingQueue;


public class RequestDispatcher extends RequestQueue {
    public final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    public final Cache cache;
    public final Network network;
    /** Delivers responses on the main thread. */
    public final ResponseDelivery callback = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
    public CacheDispatcher cacheDispatcher;
    /** One slot per network thread (Volley's default pool of 4). */
    public final NetworkDispatcher[] workers = new NetworkDispatcher[4];

    public RequestDispatcher(Cache cache, Network network) {
        super(cache, network);
        this.cache = cache;
        this.network = network;
    }

    /** RequestQueue.add on these queues: cacheable requests go through the cache worker. */
    @Override
    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        request.setSequence(getSequenceNumber());
        request.addMarker("add-to-queue");
        if (request.shouldCache()) {
            cacheQueue.add(request);
        } else {
            networkQueue.add(request);
        }
        return request;
    }

    public <T> Request<T> enqueue(Request<T> request) {
        return add(request);
    }

    /** Stops the cache worker and the network workers. */
    @Override
    public void stop() {
        if (cacheDispatcher != null) {
            cacheDispatcher.quit();
        }
        for (NetworkDispatcher worker : workers) {
            if (worker != null) {
                worker.quit();
            }
        }
    }
}
