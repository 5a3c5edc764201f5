// Stand-in for androidx.privacysandbox's AdServicesInfo under its obfuscated name: a() is the device's AdServices extension version (callers ask from API 30).
package X1;

import android.os.ext.SdkExtensions;

public final class a_2 {
    public static final a_2 a = new a_2();

    public int a() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
}
