// Stand-in for Guava's Splitter as Play services ads shades it: i(matcher) is Splitter.on, o(text) is splitToList.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class Bk {
    private final Ot separator;

    private Bk(Ot separator) {
        this.separator = separator;
    }

    public static Bk i(Ot separator) {
        return new Bk(separator);
    }

    public List<String> o(CharSequence text) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (separator.matches(text.charAt(i))) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
