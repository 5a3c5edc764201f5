/*
 * A no-argument callback bound to a FavouriteAndHistoryActivity that does one of two things
 * depending on kind. Kind 0 finishes the activity. Any other kind builds a review manager over a
 * context, stores it on the activity, requests a review flow and attaches a listener created with
 * the activity. Both branches return Unit, as the Function0 contract requires.
 */
package app.subscription;

import E4.q_2;

import android.content.Context;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinishOrReviewAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    // 0 closes the screen; any other kind starts the in-app review flow.
    public final int kind;
    public final FavouriteAndHistoryActivity activity;

    public ActivityFinishOrReviewAction(FavouriteAndHistoryActivity favouriteAndHistoryActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = favouriteAndHistoryActivity;
    }

    @Override
    public final Object invoke() {
        FavouriteAndHistoryActivity favouriteAndHistoryActivity = this.activity;
        switch (this.kind) {
            case 0:
                favouriteAndHistoryActivity.finish();
                return Unit.INSTANCE;
            default:
                favouriteAndHistoryActivity.getClass();
                Context applicationContext = favouriteAndHistoryActivity.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null, so
                // b5.g_2 is never given a null context.
                Context context = applicationContext == null ? favouriteAndHistoryActivity : applicationContext;
                U2.b_2 reviewManager = new U2.b_2(new b5.g_2(context));
                // Each non-zero invocation builds a new manager and overwrites whatever the
                // activity held before.
                favouriteAndHistoryActivity.reviewManager = reviewManager;
                q_2 reviewFlow = reviewManager.u();
                // Stops with a message naming requestReviewFlow if u() returns null, before a
                // listener is attached.
                Intrinsics.checkNotNullExpressionValue(reviewFlow, "requestReviewFlow(...)");
                reviewFlow.a(new Q5.b_2(favouriteAndHistoryActivity, 4));
                return Unit.INSTANCE;
        }
    }
}
