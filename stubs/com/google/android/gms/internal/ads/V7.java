// Stand-in for a GMS ads gating flag (R8 name); off, as on a device with no ads config.
package com.google.android.gms.internal.ads;

public final class V7 {
    public static final V7 j = new V7(Boolean.FALSE);

    public final Object value;

    public V7(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
