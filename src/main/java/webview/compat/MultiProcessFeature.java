/*
 * Feature whose enabled check requires the base check and framework support for MULTI_PROCESS,
 * then asks the WebView provider's statics whether multi-process is on. When the framework
 * supports it but the MULTI_PROCESS compat flag is not enabled, isEnabled throws
 * UnsupportedOperationException.
 */
package webview.compat;

import webkit.FeatureSupport;
import webkit.WebkitInit;

public final class MultiProcessFeature extends FeatureBase {
    public MultiProcessFeature(String str, int i, String str2) {
        super(str, i, str2);
    }

    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        if (FeatureSupport.isSupported("MULTI_PROCESS")) {
            int token = WebkitInit.token;
            if (WebViewFeatureFlags.MULTI_PROCESS.isEnabled()) {
                return WebViewProvider.factory.getStatics().isMultiProcessEnabled();
            }
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return false;
    }
}
