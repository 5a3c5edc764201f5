// Stand-in for the GMS ads FutureCallback (R8 name).
package com.google.android.gms.internal.ads;

public interface kw {
    void k(Object result);

    void y(Throwable error);
}
