/*
 * Declares the algorithmic darkening WebView feature flag. It counts as available from Android 13
 * (Tiramisu) on. On releases older than Android 10 (Q), it is enabled only when the base check
 * passes and the current WebView package version starts with a high enough number.
 */
package webview.compat;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webkit.WebkitInit;

public final class AlgorithmicDarkeningFeature extends FeatureFlag {
    public final Pattern versionPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // Matches the leading run of digits in a version name, so "105.0.5195.136" yields 105.
        this.versionPattern = Pattern.compile("\\A\\d+");
    }

    @Override
    public final boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    @Override
    public final boolean isEnabled() {
        boolean isEnabled = super.isEnabled();
        if (isEnabled && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int token = WebkitInit.token;
            // With no current WebView package, the feature is reported disabled.
            PackageInfo info = WebViewPackages.getCurrentWebViewPackage();
            if (info == null) {
                return false;
            }
            // Requires a WebView package whose leading version number is at least 105.
            Matcher matcher = versionPattern.matcher(info.versionName);
            return matcher.find() && Integer.parseInt(info.versionName.substring(matcher.start(), matcher.end())) >= 105;
        }
        return isEnabled;
    }
}
