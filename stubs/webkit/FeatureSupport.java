// Stand-in for androidx.webkit's WebViewFeature.isFeatureSupported: a feature is supported when one of the flags under its name is available in the framework or enabled by the WebView provider.
package webkit;

import webview.compat.FeatureFlag;
import webview.compat.WebViewFeatureFlags;

public final class FeatureSupport {
    private FeatureSupport() {
    }

    public static boolean isSupported(String feature) {
        // The flags register themselves when their holder class is first used.
        FeatureFlag first = WebViewFeatureFlags.MESSAGE_PAYLOAD;
        boolean known = false;
        for (FeatureFlag flag : FeatureFlag.instances.toArray(new FeatureFlag[0])) {
            if (flag.name.equals(feature)) {
                known = true;
                if (flag.isAvailable() || flag.isEnabled()) {
                    return true;
                }
            }
        }
        if (!known) {
            throw new RuntimeException("Unknown feature " + feature);
        }
        return false;
    }
}
