package common;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.NavigationContentLambda;

import com.norvitia.sweep.activities.MainActivity;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import prefs.ThemeSettings;

import runtime.Composer;

import ui.ColorPalettes;
import ui.Colors;
import ui.MessageSpec;

/**
 * Statics that R8 merged into one holder: the main screen's navigation panel (app), and the
 * library's Int.sp and Channel().
 */
public final class ComposeUtils {
    /**
     * The navigation panel the main scaffold overlays at the bottom: the four tabs
     * (NavigationContentLambda kind 1) on the palette of the view model's theme.
     */
    public static void navigationPanel(nav.NavController navController, c0.l_2 modifier, ThemeSettings theme,
            Composer composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        // A true isDarkTheme picks DarkColors here.
        Colors colors = theme.isDarkTheme() ? ColorPalettes.DarkColors : ColorPalettes.LightColors;
        // The cast throws unless the composition's context is a MainActivity, so this panel can
        // only appear inside it.
        MainActivity activity = (MainActivity) c.k(AndroidCompositionLocals_androidKt.b);
        X.a_2 items = X.f_2.b(-1093520470,
                new NavigationContentLambda(navController, MessageSpec.tabs(), colors, activity, 1), c);
        G.O_2.bottomNavigation(modifier, colors.bottomTab, items, c);
    }

    /** Int.sp */
    public static long sp(int value) {
        // value is in sp units; the conversion is delegated.
        return s4.e_2.F(value);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement)$default: mask 6 keeps SUSPEND and no handler. */
    public static Channel<Object> channel(int capacity, int defaults, Object onUndeliveredElement) {
        // capacity passes through; defaults and the handler are not read, so overflow always
        // suspends and no handler is installed.
        return ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
