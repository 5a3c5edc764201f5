// Stand-in for the R8-merged GMS Parcelable.Creator; kind 4 reads a TokenParcel (1 name, 2 time, 3 code).
package app.ads.overlay;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 4) {
            throw new IllegalArgumentException("No parcel of kind " + kind);
        }
        // Unlike GMS's SafeParcelReader, the object header's field id is not checked, and an end
        // past the parcel's data is not rejected.
        int end = readSize(in, in.readInt()) + in.dataPosition();
        String name = null;
        long time = 0;
        int code = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = readSize(in, header);
            int start = in.dataPosition();
            switch (header & 0xffff) {
                case 1: name = in.readString(); break;
                case 2: time = in.readLong(); break;
                case 3: code = in.readInt(); break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        in.setDataPosition(end);
        return new TokenParcel(code, name, time);
    }

    private static int readSize(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return new TokenParcel[size];
    }
}
