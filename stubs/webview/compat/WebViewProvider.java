// Stand-in for androidx.webkit's WebViewGlueCommunicator: the host has no WebView provider, so
// its factory reports no features.
package webview.compat;

public final class WebViewProvider {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public String[] getSupportedFeatures() {
            return new String[0];
        }

        public Statics getStatics() {
            return STATICS;
        }
    }

    private static final Statics STATICS = new Statics();

    /** The provider's static calls; the host's WebView runs no renderer process of its own. */
    public static final class Statics {
        public boolean isMultiProcessEnabled() {
            return false;
        }
    }
}
