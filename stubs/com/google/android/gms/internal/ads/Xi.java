// Stand-in for the GMS ads listener (R8 name) told when an overlay opens its target.
package com.google.android.gms.internal.ads;

public interface Xi {
    void a0();
}
