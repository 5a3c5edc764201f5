// Stand-in for androidx.webkit's WebViewFeatureInternal: the feature constants that the code reads.
package webview.compat;

public final class WebViewFeatureFlags {
    public static final FeatureFlag MESSAGE_PAYLOAD = new FeatureFlag("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER") {
        @Override
        public boolean isAvailable() {
            return false;
        }
    };

    /** Not in any framework release: only the WebView provider can enable it. */
    public static final FeatureFlag MULTI_PROCESS = new FeatureBase("MULTI_PROCESS", 0, "MULTI_PROCESS");
}
