// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: y is the matcher of the match.
package a6;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher y;
    public final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.y = matcher;
        this.input = input;
    }
}
