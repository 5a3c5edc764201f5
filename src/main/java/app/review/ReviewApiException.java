/*
 * Carries a Status through ApiException and adds no state of its own.
 */
package app.review;

import api.ApiException;

import com.google.android.gms.common.api.Status;

public final class ReviewApiException extends ApiException {
    public ReviewApiException(Status status) {
        super(status);
    }
}
