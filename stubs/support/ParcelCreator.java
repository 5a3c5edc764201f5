// Stand-in for the R8-merged Parcelable.Creator under the name the review client uses (it is app.ads.overlay.ParcelCreator); kind 25 reads a ReviewInfo (its PendingIntent, then the no-op flag as an int).
package support;

import android.app.PendingIntent;
import android.os.Parcel;

import app.review.ReviewInfo;
import app.review.ReviewInfoImpl;

public final class ParcelCreator extends app.ads.overlay.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 25) {
            return super.createFromParcel(in);
        }
        PendingIntent pendingIntent = in.readParcelable(PendingIntent.class.getClassLoader());
        return new ReviewInfoImpl(pendingIntent, in.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        return kind != 25 ? super.newArray(size) : new ReviewInfo[size];
    }
}
