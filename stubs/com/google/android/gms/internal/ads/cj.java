// Stand-in for the GMS ads receiver (R8 name) of a load outcome.
package com.google.android.gms.internal.ads;

public interface cj {
    void m1(Object outcome);
}
