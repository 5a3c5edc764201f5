// Stand-in for a Play services ads utility under its obfuscated name: m logs a future's failure; d_3 is the HDMI audio state (1 unplugged, 2 plugged).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class Ew {
    public static int d_3;

    public static void m(i5.a_2 future, String name) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (InterruptedException | ExecutionException | RuntimeException e) {
                R3.h.j(name + " failed", e);
            }
        }, Runnable::run);
    }
}
