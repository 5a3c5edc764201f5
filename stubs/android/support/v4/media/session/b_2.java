// Stand-in for library statics under the obfuscated name of an R8-merged class: s is the Int value-class equals (TextOverflow), f0 throws IllegalArgumentException (InlineClassHelper), a_3 caches Icons.Outlined.Home, z is the bottom sheet's currentFraction, e Offset(x, y), U navOptions(block), K restarts the activity. a is the app's expanded player sheet.
package android.support.v4.media.session;

import app.scroll.SheetStateAction;
import app.viewmodel.SweepViewModel;

import model.Song;

import ui.ColorPalettes;
import ui.Colors;

public final class b_2 {
    public static p0.e_2 a_3;

    private static final z0.D_2 COLUMN = new x.w_2(x.k_2.c, c0.a_2.K);

    public static boolean s(int a, int b) {
        return a == b;
    }

    public static void f0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** currentFraction: how far the sheet is open, 0 collapsed to 1 expanded (no drag in between here). */
    public static float z(G.h0_2 scaffoldState) {
        return scaffoldState.a.c() ? 0f : 1f;
    }

    /**
     * The expanded player sheet: the current song's title, a sleep-timer button (onTimer) and a
     * collapse button (onCollapse), on the palette of the view model's theme.
     */
    public static void a(SweepViewModel viewModel, A6.a_2 onTimer, SheetStateAction onCollapse, runtime.Composer composer,
            int changed) {
        Colors colors = viewModel.isDarkTheme() ? ColorPalettes.DarkColors : ColorPalettes.LightColors;
        Song song = (Song) viewModel.currentSong.getValue();
        runtime.LayoutNode.emit(composer, COLUMN, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), () -> {
            if (song != null) {
                material.TextComposable.text(song.title, null, colors.textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffa);
            }
            material.IconComposable.icon(new p0.e_2("Outlined.Timer"), "Sleep timer",
                    androidx.compose.foundation.a_2.d(c0.i_2.a, onTimer), colors.iconColor, composer, 0);
            material.IconComposable.icon(new p0.e_2("Filled.KeyboardArrowDown"), "Collapse",
                    androidx.compose.foundation.a_2.d(c0.i_2.a, onCollapse), colors.iconColor, composer, 0);
        });
    }

    /** Offset(x, y): the two floats packed, x in the high 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** navOptions(block): the options that block sets on a builder. */
    public static navigation.NavOptions U(A6.c_2 block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.g(builder);
        return builder.build();
    }

    /** Restarts the activity, so that a setting just toggled takes effect (its callers run it after a toggle). */
    public static void K(android.content.Context context) {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
    }
}
