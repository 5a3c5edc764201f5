// Stand-in for an R8-named GMS ads class whose static instance wraps a task in an Adapter.
package com.google.android.gms.internal.ads;

import app.adapter.Adapter;

public final class Dd {
    public static final Dd a = new Dd();

    public Adapter a(Runnable task) {
        return new Adapter(task);
    }
}
