// Stand-in for GMS SafeParcelWriter. A field header is one int, (size << 16) | id; a size of
// 0xffff or more is written as id | 0xffff0000 followed by the size.
package app.serialization;

import android.os.Parcel;

public final class ParcelWriter {
    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xffff) {
            out.writeInt(0xffff0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is filled in by finishObject; returns where its body starts. */
    public static int beginObject(Parcel out, int id) {
        out.writeInt(0xffff0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel out, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(out, id);
        out.writeString(value);
        finishObject(out, start);
    }
}
