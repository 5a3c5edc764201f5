/*
 * Static wrappers over newer platform APIs: building a tracing config, and setting a JobInfo
 * builder to be important while foreground or to require a given network request.
 */
package webview.compat;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.webkit.TracingConfig;

public abstract class CompatApi {
    public static void createTracingConfig() {
        new TracingConfig.Builder();
    }

    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
