// Stand-in for Volley's NetworkDispatcher under another name; quitFlag is its mQuit.
package workers;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

public class NetworkWorker extends NetworkDispatcher {
    private volatile boolean quit;

    public NetworkWorker(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
    }

    public boolean getQuitFlag() {
        return quit;
    }

    /** Setting the flag makes the worker leave its loop once interrupted (NetworkDispatcher.quit). */
    public void setQuitFlag(boolean quitFlag) {
        if (quitFlag && !quit) {
            quit();
        }
    }

    @Override
    public void quit() {
        quit = true;
        super.quit();
    }
}
