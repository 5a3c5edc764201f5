// Stand-in for Play services ads' flag table (zzbbw): the idless-mode storage flags, off as on a device with no ads config.
package com.google.android.gms.internal.ads;

public final class y7 {
    /** Delete OfflineUpload.db when clearing storage in idless mode. */
    public static final u7 L5 = new u7("L5", Boolean.FALSE);
    /** Remove the publisher paid-event option too. */
    public static final u7 R2 = new u7("R2", Boolean.FALSE);
    /** Remove the user paid-event option too. */
    public static final u7 S2 = new u7("S2", Boolean.FALSE);
}
