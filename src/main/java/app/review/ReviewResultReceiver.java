/*
 * ResultReceiver that calls setResult(null) on its ReviewCallback whenever any reply arrives.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.ReviewCallback;

public final class ReviewResultReceiver extends ResultReceiver {
    public final ReviewCallback callback;

    public ReviewResultReceiver(Handler handler, ReviewCallback reviewCallback) {
        super(handler);
        this.callback = reviewCallback;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        // The result code and bundle are ignored, so every reply is handled the same way.
        this.callback.setResult(null);
    }
}
