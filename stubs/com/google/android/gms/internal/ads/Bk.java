// Stand-in for the GMS ads JavaScript session handler (R8 name), holding its session service.
package com.google.android.gms.internal.ads;

public class Bk {
    public Object y;
}
