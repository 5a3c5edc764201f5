// The favourites screen's top bar (an R8-merged composable lambda; kind 4): the app's top bar on the palette with the screen's title, whose back button closes the screen (ActivityFinishOrReviewAction kind 0).
package C0;

import app.subscription.ActivityFinishOrReviewAction;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;

public final class U_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Colors colors;
    public final String title;
    public final FavouriteAndHistoryActivity activity;
    public final int kind;

    public U_2(ui.Colors colors, String title, FavouriteAndHistoryActivity activity, int kind) {
        super(2);
        this.colors = colors;
        this.title = title;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bar fills the full width (fraction 1f) in the palette's background and text colours.
        // Each composition builds a fresh back action on the same activity, always with kind 0,
        // which closes the screen.
        a.a_2.n(colors.background, colors.textColor, androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1f), title,
                new ActivityFinishOrReviewAction(activity, 0), (P.p_2) composer, 3456);
        return kotlin.Unit.INSTANCE;
    }
}
