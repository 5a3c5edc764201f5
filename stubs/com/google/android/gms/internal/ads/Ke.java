// Stand-in for the GMS ads listener (R8 name) told of an ad click.
package com.google.android.gms.internal.ads;

public interface Ke {
    void d0();
}
