// Stand-in for Coil's utility defaults.
package http;

import okhttp3.Headers;

public final class HttpDefaults {
    public static final Headers EMPTY_HEADERS = new Headers.Builder().build();
}
