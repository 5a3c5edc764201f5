/*
 * Binder stub that holds a ReviewService, a callback and a logger tagged
 * "OnRequestInstallCallback", and registers itself as the local implementation of the review
 * service callback interface.
 */
package app.review;

import binder.BinderStub;
import logging.PlayCoreLogger;
import tasks.ReviewCallback;

public final class InAppReviewCallbackStub extends BinderStub {
    public final ReviewService owner;
    public final PlayCoreLogger descriptor;
    public final ReviewCallback callback;

    public InAppReviewCallbackStub(ReviewService service, ReviewCallback callback) {
        super(1);
        this.descriptor = new PlayCoreLogger(4, "OnRequestInstallCallback");
        this.owner = service;
        // attachInterface makes queryLocalInterface with this descriptor return this object itself
        // for callers in the same process.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.callback = callback;
    }
}
