/*
 * Immutable value that pairs a required PendingIntent with an isNoOp flag and gives both fields
 * value-based equals, hashCode and toString; ReviewInfo parcels the same two fields.
 */
package app.review;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is rejected here, so equals, hashCode and toString can dereference it
        // without checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReviewInfo) {
            ReviewInfo reviewInfo = (ReviewInfo) object;
            if (this.pendingIntent.equals(((ReviewInfoImpl) reviewInfo).pendingIntent) && this.isNoOp == ((ReviewInfoImpl) reviewInfo).isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean part is 1231 for true and 1237 for false, as in Boolean.hashCode. Both
        // fields feed equals and hashCode, so equal objects hash equally.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String pendingIntent = this.pendingIntent.toString();
        String valueOf = String.valueOf(this.isNoOp);
        return "ReviewInfo{pendingIntent=" + pendingIntent + ", isNoOp=" + valueOf + "}";
    }
}
