// Stand-in for androidx.webkit's WebViewGlueCommunicator: the host has no WebView provider, so
// its factory reports no features.
package webview.compat;

public final class WebViewProvider {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public String[] getSupportedFeatures() {
            return new String[0];
        }
    }
}
