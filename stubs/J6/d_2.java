// Stand-in for Kotlin's Regex under its obfuscated name: x is the compiled pattern.
package J6;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern x;

    public d_2(String pattern) {
        this.x = Pattern.compile(pattern);
    }
}
