/*
 * Holds a name, a code and a time value as final fields and writes them into a Parcel.
 */
package app.ads.overlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;
import app.serialization.ParcelWriter;

public final class TokenParcel extends ParcelBase {

    public final long timeMillis;
    public final int code;
    public final String name;

    public TokenParcel(int val, String name, long nonce) {
        this.name = name;
        this.timeMillis = nonce;
        this.code = val;
    }

    /**
     * Writes name, time and code as fields 1, 2 and 3 between beginObject and finishObject. The
     * header sizes 0x8 and 0x4 match the long and the int written right after each header.
     */
    @Override public void writeToParcel(Parcel out, int flags) {
        int token = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        ParcelWriter.writeHeader(out, 2, 0x8);
            out.writeLong(timeMillis);
        ParcelWriter.writeHeader(out, 3, 0x4);
            out.writeInt(code);
        ParcelWriter.finishObject(out, token);
    }

    public static final Parcelable.Creator<TokenParcel> CREATOR
        = new ParcelCreator(4);
}
