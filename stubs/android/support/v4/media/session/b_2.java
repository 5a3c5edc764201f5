// Stand-in for library statics under the obfuscated name of an R8-merged class: s is the Int value-class equals (TextOverflow), f0 throws IllegalArgumentException (InlineClassHelper), a_3 caches Icons.Outlined.Home, z is the bottom sheet's currentFraction, e Offset(x, y), U navOptions(block), K restarts the activity, Q is Offset.isUnspecified. a is the app's expanded player sheet, c its media controller.
package android.support.v4.media.session;

import app.coroutines.MediaControllerContent;
import app.scroll.DeferredAction;
import app.scroll.SheetStateAction;
import app.viewmodel.SweepViewModel;

import audioplayer.AudioViewModel;

import model.Album;

import playback.PlayerState;

import ui.ColorPalettes;
import ui.Colors;

public final class b_2 {
    public static p0.e_2 a_3;

    private static final z0.D_2 COLUMN = new x.w_2(x.k_2.c, c0.a_2.K);
    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);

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
     * The expanded player sheet: the media controller (c) for the view model's current track, whose
     * collapse button runs onCollapse, and a sleep-timer button (onTimer), on the palette of the view
     * model's theme.
     */
    public static void a(SweepViewModel viewModel, kotlin.jvm.functions.Function0 onTimer, SheetStateAction onCollapse, runtime.Composer composer,
            int changed) {
        Colors colors = viewModel.isDarkTheme() ? ColorPalettes.DarkColors : ColorPalettes.LightColors;
        Object track = viewModel.getCurrentTrack().e;
        boolean playing = (Boolean) P.d_2.u(viewModel.playingFlow, null, null, composer, 48, 2).getValue();
        runtime.LayoutNode.emit(composer, COLUMN, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), () -> {
            if (track instanceof Album) {
                c((Album) track, new PlayerState(playing), null, null, null, true, colors, viewModel, onCollapse, null,
                        (P.p_2) composer, 0);
            }
            material.IconComposable.icon(new p0.e_2("Outlined.Timer"), "Sleep timer",
                    androidx.compose.foundation.a_2.d(c0.i_2.a, onTimer), colors.iconColor, composer, 0);
        });
    }

    /**
     * The app's media controller (MediaControllerContent is its restart): the item's title and a
     * play/pause button for the player's state (the view model pauses or resumes); while expanded, a
     * collapse button (onCollapse). onSelect, state and the two actions come from callers the tree
     * does not have; the controller leaves them unused.
     */
    public static void c(Album item, PlayerState player, kotlin.jvm.functions.Function1 onSelect, G.Q1_2 state, DeferredAction first,
            boolean expanded, Colors colors, AudioViewModel viewModel, kotlin.jvm.functions.Function0 onCollapse, DeferredAction second,
            P.p_2 composer, int changed) {
        composer.startRestartGroup(-1457385612);
        kotlin.jvm.functions.Function0 onToggle = () -> {
            viewModel.togglePlayback(player.playing);
            return kotlin.Unit.INSTANCE;
        };
        runtime.LayoutNode.emit(composer, ROW, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), () -> {
            material.TextComposable.text(item.title, null, colors.textColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 0, 0x1c7fa);
            material.IconComposable.icon(new p0.e_2(player.playing ? "Filled.Pause" : "Filled.PlayArrow"),
                    player.playing ? "Pause" : "Play", androidx.compose.foundation.a_2.d(c0.i_2.a, onToggle),
                    colors.iconColor, composer, 0);
            if (expanded) {
                material.IconComposable.icon(new p0.e_2("Filled.KeyboardArrowDown"), "Collapse",
                        androidx.compose.foundation.a_2.d(c0.i_2.a, onCollapse), colors.iconColor, composer, 0);
            }
        });
        P.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new MediaControllerContent(item, player, onSelect, state, first, expanded, colors, viewModel,
                    onCollapse, second, changed);
        }
    }

    /** Offset(x, y): the two floats packed, x in the high 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** navOptions(block): the options that block sets on a builder. */
    public static navigation.NavOptions U(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** Restarts the activity, so that a setting just toggled takes effect (its callers run it after a toggle). */
    public static void K(android.content.Context context) {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
    }

    /** Offset.isUnspecified: both coordinates NaN (the packed Offset.Unspecified). */
    public static boolean Q(long offset) {
        return (offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
