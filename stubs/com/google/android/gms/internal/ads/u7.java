// Stand-in for the GMS ads flag type (R8 name): a key and its default value.
package com.google.android.gms.internal.ads;

public final class u7 {
    public final String key;
    public final Object defaultValue;

    public u7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
