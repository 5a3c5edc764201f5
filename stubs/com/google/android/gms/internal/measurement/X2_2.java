// Stand-in for a GMS measurement flag (R8 name) and its group: a() reads the value, here the default.
package com.google.android.gms.internal.measurement;

public class X2_2 {
    public static final X2_2 e0 = new X2_2("");
    public static final X2_2 u = new X2_2(0L);
    public static final X2_2 t = new X2_2(0L);

    public final Object value;

    public X2_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
