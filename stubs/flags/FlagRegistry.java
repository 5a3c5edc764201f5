// Stand-in for Play services ads' flag registry (zzba.zzc().zza): no server config here, so every flag answers its default.
package flags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Values values = new Values();

    /** A flag and the value it has when no config overrides it. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final class Values {
        private final Map<Flag, Object> overrides = new ConcurrentHashMap<>();

        public Object get(Flag flag) {
            Object value = overrides.get(flag);
            return value != null ? value : flag.defaultValue;
        }
    }
}
