// Stand-in for androidx.webkit's ApiFeature subclasses, merged under one class: the int is the framework API level that has the feature (0: none).
package webview.compat;

import android.os.Build;

public class FeatureBase extends FeatureFlag {
    public final int apiLevel;

    public FeatureBase(String name, int apiLevel, String featureName) {
        super(name, featureName);
        this.apiLevel = apiLevel;
    }

    @Override
    public boolean isAvailable() {
        return apiLevel != 0 && Build.VERSION.SDK_INT >= apiLevel;
    }
}
