/*
 * Parcelable base whose writeToParcel casts this to ReviewInfoImpl and writes its pendingIntent,
 * then isNoOp as int 1 or 0.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelCreator;

public abstract class ReviewInfo implements Parcelable {
    public static final Parcelable.Creator<ReviewInfo> CREATOR = new ParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(((ReviewInfoImpl) this).pendingIntent, 0);
        parcel.writeInt(((ReviewInfoImpl) this).isNoOp ? 1 : 0);
    }
}
