// Stand-in for GMS ads AdLauncherIntentInfoParcel: a ready intent or the parts to build one.
package app.launcher;

import android.content.Intent;

public class LauncherIntentData {
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;
    public boolean preferActivity;
    public LaunchCallback callback;
}
