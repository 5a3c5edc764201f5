// Stand-in for the GMS ads task (R8 name) that starts a load and returns its future.
package com.google.android.gms.internal.ads;

import futures.AsyncResult;

public interface bf {
    AsyncResult a_5();
}
