// Stand-in for AndroidX's AccessibilityNodeInfoCompat under its obfuscated name: a is the platform node info.
package u1;

import android.view.accessibility.AccessibilityNodeInfo;

public class h {
    public final AccessibilityNodeInfo a;

    public h(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
