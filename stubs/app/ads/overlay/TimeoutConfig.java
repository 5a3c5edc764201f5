// Stand-in for Volley's HurlStack (HttpURLConnection stack) under a merged class's name; kind is the merge discriminator.
package app.ads.overlay;

import com.android.volley.toolbox.HurlStack;

public class TimeoutConfig extends HurlStack {
    public final int kind;

    public TimeoutConfig(int kind) {
        this.kind = kind;
    }
}
