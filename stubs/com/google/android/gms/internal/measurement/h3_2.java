// Stand-in for a GMS measurement flag-group supplier (R8 name).
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public static final V2_2 y = new V2_2();
}
