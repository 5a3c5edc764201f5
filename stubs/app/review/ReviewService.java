// Stand-in for Play Core's in-app review service client (b5.g_2 under its obfuscated name). It would bind the Play Store's review service; this host has no Play Store, so every request fails as it does on a device without one (error -1, Play Store not found).
package app.review;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public class ReviewService {
    /** The review error code for a device without the Play Store. */
    public static final int PLAY_STORE_NOT_FOUND = -1;

    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }

    /** requestInAppReview: the task fails with ReviewApiException(-1). */
    public E4.q_2 requestReviewFlow() {
        E4.q_2 task = new E4.q_2();
        task.setException(new ReviewApiException(new Status(PLAY_STORE_NOT_FOUND, "The Play Store app is not installed")));
        return task;
    }
}
