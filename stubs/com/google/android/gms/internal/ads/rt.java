// Stand-in for Play services ads' consent store: f(context) is the instance, g() clears it, f.i(key) removes one entry.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class rt {
    private static rt instance;
    public final Store f = new Store();

    public static synchronized rt f(Context context) {
        if (instance == null) {
            instance = new rt();
        }
        return instance;
    }

    public void g() {
        f.values.clear();
    }

    public static final class Store {
        final Map<String, Object> values = new ConcurrentHashMap<>();

        public void i(String key) {
            values.remove(key);
        }
    }
}
