// Stand-in for a Play services ads R8 merge class: the JavaScript session handler (y, its session service) and Guava's shaded Splitter (i(matcher) is Splitter.on, o(text) splitToList).
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class Bk {
    public Object y;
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
