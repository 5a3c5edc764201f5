// Stand-in for Compose's ClipKt under the obfuscated name of an R8-merged class: u is clip; d is Font(resId). e is the app's collapsed player bar (AppUtils.MainScreen), h the favourites screen's rate prompt (AppUtils.showDialogIfNeeded), n an image the tree only restarts (ComposableWrapper kind 1).
package X6;

import c0.l_2;

public final class b_2 {
    /** The collapsed player bar: the app's now-playing bar, AppUtils.MainScreen (close runs onDismiss). */
    public static void e(l_2 modifier, app.viewmodel.SweepViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        utils.AppUtils.MainScreen(modifier, viewModel, onDismiss, composer, changed);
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

    /** A composable the first commit names only in its restart (ComposableWrapper kind 1): it shows the painter. */
    public static void n(o3.t_2 painter, o3.u_2 transform, int flags, P.p_2 composer, int changed) {
        composer.U(-1734296117);
        q5.o_2.a(painter, null, c0.i_2.a, null, z0.i_2.d, 1f, null, composer, 0, 0);
        P.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.subscription.ComposableWrapper(painter, transform, flags, changed, 1);
        }
    }
}
