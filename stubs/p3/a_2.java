// Stand-in for Accompanist's SystemUiController under its obfuscated name (system.StatusBarController is the same class): it colours a window's status bar.
package p3;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final Window window;

    public a_2(Window window) {
        this.window = window;
    }

    /**
     * setStatusBarColor: color is a packed Compose colour (ARGB in the high 32 bits); a dark theme
     * gets light icons, a light theme dark ones.
     */
    public static void setBarColor(a_2 controller, long color, boolean darkTheme) {
        Window window = controller.window;
        if (window == null) {
            return;
        }
        // Only sRGB colours come out right here; Accompanist converts any colour space first.
        window.setStatusBarColor((int) (color >>> 32));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
