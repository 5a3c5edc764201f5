// Stand-in for the GMS ads merged result class (R8 name); kind 10 carries an error message.
package com.google.android.gms.internal.ads;

public final class Jw {
    public final int kind;
    public final String message;

    public Jw(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
