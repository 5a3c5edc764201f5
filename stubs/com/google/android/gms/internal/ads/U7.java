// Stand-in for a Play services ads flag under its obfuscated name: a.p() is the ad debug-logging refresh flag, off without Play services.
package com.google.android.gms.internal.ads;

public final class U7 {
    public static final U7 a = new U7(Boolean.FALSE);
    private final Object value;

    public U7(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
