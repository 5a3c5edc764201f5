// Stand-in for androidx.webkit's WebViewFeatureInternal: the feature constants that the code reads.
package webview.compat;

public final class WebViewFeatureFlags {
    public static final FeatureFlag MESSAGE_PAYLOAD = new FeatureFlag("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER") {
        @Override
        public boolean isAvailable() {
            return false;
        }
    };
}
