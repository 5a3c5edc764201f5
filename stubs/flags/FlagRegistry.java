// Stand-in for Play services ads' flag registry (zzba.zzc().zza; adflags.FlagRegistry elsewhere): with no server config, every flag reads its default.
package flags;

import com.google.android.gms.internal.ads.u7;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Values values = new Values();

    public static final class Values {
        public Object get(u7 flag) {
            return flag.defaultValue;
        }
    }
}
