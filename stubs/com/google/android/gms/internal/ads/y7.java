// Stand-in for the Play services ads flag table (R8 name). Flags are off, as on a device with no ads config.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class y7 {
    public static final u7 za = new u7("za", Boolean.FALSE);
    public static final u7 j4 = new u7("j4", Boolean.FALSE);
    public static final u7 i4 = new u7("i4", Boolean.FALSE);
    /** Delete OfflineUpload.db when clearing storage in idless mode. */
    public static final u7 L5 = new u7("L5", Boolean.FALSE);
    /** Remove the publisher paid-event option too. */
    public static final u7 R2 = new u7("R2", Boolean.FALSE);
    /** Remove the user paid-event option too. */
    public static final u7 S2 = new u7("S2", Boolean.FALSE);

    /** Loads the flags for a context; here they keep their defaults. */
    public static void a(Context context) {
    }
}
