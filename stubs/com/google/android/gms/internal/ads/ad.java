// Stand-in for the GMS ads JavaScript session service (R8 name): open sessions by id.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class ad {
    public final HashMap<String, hs> A = new HashMap<>();

    public static void s(ad service, String sessionId) {
        service.A.put(sessionId, new hs());
    }
}
