// Stand-in for Guava's CharMatcher.is(char) as Play services ads shades it.
package com.google.android.gms.internal.ads;

public final class Ot {
    public final char c;

    public Ot(char c) {
        this.c = c;
    }

    public boolean matches(char other) {
        return other == c;
    }
}
