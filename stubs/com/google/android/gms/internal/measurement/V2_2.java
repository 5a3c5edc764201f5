// Stand-in for a GMS measurement flag-group supplier (R8 name); get() yields the group.
package com.google.android.gms.internal.measurement;

public class V2_2 {
    public static final V2_2 y = new V2_2();

    public Object get() {
        return this;
    }
}
