// Stand-in for Guava's Splitter as Play services ads shades it: i(matcher) is Splitter.on, o(text) is splitToList.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class Bk {
    private final Ot separator;

    private Bk(Ot separator) {
        this.separator = separator;
    }

    public static Bk i(Ot separator) {
        return new Bk(separator);
    }

    public List<String> o(CharSequence text) {
        return Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(separator.c)), -1));
    }
}
