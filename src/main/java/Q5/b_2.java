// The review flow's OnCompleteListener (an R8-merged class; kind 4): with a ReviewInfo it launches the review on the activity's review manager; a failed request (no Play Store) is logged and the screen goes on.
package Q5;

import android.util.Log;

import app.review.ReviewInfo;

import com.norvitia.sweep.activities.FavouriteAndHistoryActivity;

import tasks.CompleteListener;
import tasks.TaskResult;

public final class b_2 implements CompleteListener {
    public final FavouriteAndHistoryActivity activity;
    public final int kind;

    public b_2(FavouriteAndHistoryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskResult task) {
        // Only a successful task is read for its ReviewInfo. A failure is logged with its
        // exception and nothing else happens, so the screen stays as it is.
        if (task.isSuccessful()) {
            activity.reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        } else {
            Log.w("InAppReview", "review flow not available", task.getException());
        }
    }
}
