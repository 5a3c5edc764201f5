/*
 * Base for named WebView features: each constructed flag adds itself to the shared static
 * instances set. isEnabled checks featureName against the provider-reported SupportedFeatures set,
 * and subclasses supply isAvailable.
 */
package webview.compat;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureFlag implements Feature {
    public static final HashSet<FeatureFlag> instances = new HashSet<>();
    public final String name;
    public final String featureName;

    public FeatureFlag(String name, String featureName) {
        this.name = name;
        this.featureName = featureName;
        instances.add(this);
    }

    public abstract boolean isAvailable();

    public boolean isEnabled() {
        HashSet hashSet = SupportedFeatures.features;
        String str = this.featureName;
        if (!hashSet.contains(str)) {
            // Debug builds may also enable the feature through its ":dev" variant.
            String type = Build.TYPE;
            // For a feature named X, X:dev counts only on eng or userdebug builds; on any other
            // build type, only X itself enables it.
            if (!"eng".equals(type) && !"userdebug".equals(type) || !hashSet.contains(str.concat(":dev"))) {
                return false;
            }
        }
        return true;
    }
}
