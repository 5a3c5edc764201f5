/*
 * Copies the WebView provider's reported feature names into a set once, at class initialisation.
 */
package webview.compat;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedFeatures {
    public static final HashSet features = new HashSet<>(Arrays.asList(WebViewProvider.factory.getSupportedFeatures()));
}
