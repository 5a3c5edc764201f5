// Stand-in for Play Core's ReviewManager under its obfuscated name: u is requestReviewFlow (through the review service client); launchReviewFlow sends the review's PendingIntent and completes when its result comes back.
package U2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.review.ReviewInfo;
import app.review.ReviewInfoImpl;
import app.review.ReviewResultReceiver;

import tasks.ReviewCallback;
import tasks.TaskResult;

public final class b_2 {
    public final b5.g_2 service;

    public b_2(b5.g_2 service) {
        this.service = service;
    }

    public E4.q_2 u() {
        return service.requestReviewFlow();
    }

    public TaskResult launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        ReviewInfoImpl info = (ReviewInfoImpl) reviewInfo;
        ReviewCallback callback = new ReviewCallback();
        if (info.isNoOp) {
            callback.setResult(null);
            return callback.source;
        }
        Intent fillIn = new Intent().putExtra("result_receiver",
                new ReviewResultReceiver(new Handler(Looper.getMainLooper()), callback));
        try {
            info.pendingIntent.send(activity, 0, fillIn);
        } catch (PendingIntent.CanceledException e) {
            callback.source.setException(e);
        }
        return callback.source;
    }
}
