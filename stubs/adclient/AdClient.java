// Stand-in for the GMS ads client that requests an ad: with no ad to serve, every load fails.
package adclient;

import android.os.Bundle;

import futures.AsyncResult;

public class AdClient {
    public Object requestContext;

    public Request createRequest(Object context, Object adSize, String format, Object adUnit, Object listener, Bundle extras) {
        return new Request(format);
    }

    public static final class Request {
        public final Loader loader;

        Request(String format) {
            this.loader = new Loader(format);
        }
    }

    public static final class Loader {
        public final String format;

        Loader(String format) {
            this.format = format;
        }

        public Object start() {
            AsyncResult result = new AsyncResult();
            // Every load fails here, unlike the ads library, which can serve an ad.
            result.completeExceptionally(new IllegalStateException("No ad to serve for " + format + "."));
            return result;
        }
    }
}
