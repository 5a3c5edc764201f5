// Stand-in for Play services ads' flag constants (zzbbw): the idless-mode storage flags, off by default.
package com.google.android.gms.internal.ads;

import flags.FlagRegistry;

public final class y7 {
    /** Delete OfflineUpload.db when clearing storage in idless mode. */
    public static final FlagRegistry.Flag L5 = new FlagRegistry.Flag(Boolean.FALSE);
    /** Remove the publisher paid-event option too. */
    public static final FlagRegistry.Flag R2 = new FlagRegistry.Flag(Boolean.FALSE);
    /** Remove the user paid-event option too. */
    public static final FlagRegistry.Flag S2 = new FlagRegistry.Flag(Boolean.FALSE);
}
