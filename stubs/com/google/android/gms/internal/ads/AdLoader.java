// Stand-in for an obfuscated holder (ActionDispatcher kind 10 reads it): the state it keeps.
package com.google.android.gms.internal.ads;

public final class AdLoader {
    public final sources.ValueSource valueSource;

    public AdLoader(sources.ValueSource valueSource) {
        this.valueSource = valueSource;
    }
}
