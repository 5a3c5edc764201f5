// Stand-in for androidx.webkit's WebViewCompat.getCurrentWebViewPackage: the platform's answer from API 26 (none below).
package webview.compat;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public final class WebViewPackages {
    private WebViewPackages() {
    }

    public static PackageInfo getCurrentWebViewPackage() {
        // Below API 26 this gives null, while androidx.webkit looks the package up by reflection
        // there.
        return Build.VERSION.SDK_INT >= 26 ? WebView.getCurrentWebViewPackage() : null;
    }
}
