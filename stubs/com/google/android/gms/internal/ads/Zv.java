// Stand-in for the GMS ads listener (R8 name) of an ad event.
package com.google.android.gms.internal.ads;

public interface Zv {
    void W(String name, int code, String message, boolean flag);
}
