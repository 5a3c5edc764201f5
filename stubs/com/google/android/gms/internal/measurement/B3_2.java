// Stand-in for a GMS measurement flag group (R8 name).
package com.google.android.gms.internal.measurement;

public final class B3_2 {
    public static final X2_2 a = new X2_2(Boolean.FALSE);
}
