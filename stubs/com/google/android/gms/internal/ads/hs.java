// Stand-in for a GMS ads session (R8 name); a() finishes it.
package com.google.android.gms.internal.ads;

public class hs {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
