// Stand-in for the GMS ads flag registry: with no server config, every flag reads its default.
package adflags;

import com.google.android.gms.internal.ads.u7;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Reader values = new Reader();

    public static final class Reader {
        public Object read(u7 flag) {
            // Server values are ignored, so every flag reads its default.
            return flag.defaultValue;
        }
    }
}
