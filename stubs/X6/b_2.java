// Stand-in for Compose's ClipKt under the obfuscated name of an R8-merged class: u is clip; d is Font(resId). e is the app's collapsed player bar, h the favourites screen's rate prompt (AppUtils.showDialogIfNeeded).
package X6;

import c0.l_2;

public final class b_2 {
    private static final z0.D_2 ROW = new x.U_2(x.k_2.a, c0.a_2.G);

    /** The collapsed player bar: the current song's title and a close button (onDismiss). */
    public static void e(l_2 modifier, app.viewmodel.SweepViewModel viewModel, A6.a_2 onDismiss,
            runtime.Composer composer, int changed) {
        ui.Colors colors = viewModel.isDarkTheme() ? ui.ColorPalettes.DarkColors : ui.ColorPalettes.LightColors;
        model.Song song = (model.Song) viewModel.currentSong.getValue();
        runtime.LayoutNode.emit(composer, ROW, modifier, () -> {
            if (song != null) {
                material.TextComposable.text(song.title, x.V_2.a(x.V_2.a, c0.i_2.a), colors.textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0x1c7f8);
            }
            material.IconComposable.icon(new p0.e_2("Filled.Close"), "Close",
                    androidx.compose.foundation.a_2.d(c0.i_2.a, onDismiss), colors.iconColor, composer, 0);
        });
    }

    public static l_2 u(l_2 modifier, f2.p_2 shape) {
        return modifier.g(new l_2.Element("clip", shape));
    }

    public static N0.F_2 d(int resId) {
        return new N0.F_2(resId);
    }

    public static void h(P.Y openDialog, app.subscription.ActivityFinishOrReviewAction onAnswer, runtime.Composer composer,
            int changed) {
        utils.AppUtils.showDialogIfNeeded(openDialog, onAnswer, composer, changed);
    }
}
