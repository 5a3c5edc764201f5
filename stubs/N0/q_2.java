// Stand-in for Compose's FontListFontFamily under its obfuscated name: a family of the fonts given.
package N0;

import java.util.List;

public final class q_2 {
    public final List<?> fonts;

    public q_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
