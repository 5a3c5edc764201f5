// Stand-in for Guava's Splitter as Play services ads shades it (an R8 merge class): i(matcher) is Splitter.on, o(text) splitToList.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class Bk {
    private Ot separator;

    public static Bk i(Ot separator) {
        Bk splitter = new Bk();
        splitter.separator = separator;
        return splitter;
    }

    public List<String> o(CharSequence text) {
        return Arrays.asList(text.toString().split(Pattern.quote(String.valueOf(separator.c)), -1));
    }
}
