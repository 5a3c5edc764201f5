// Stand-in for the GMS ads merged result class (R8 name); kind 27 carries a load result.
package com.google.android.gms.internal.ads;

import adclient.AdLoadResult;

public final class N4_2 {
    public final AdLoadResult result;
    public final int kind;

    public N4_2(AdLoadResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
