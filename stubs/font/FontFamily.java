// Stand-in for Compose's FontListFontFamily under the name font.FontFamily: the fonts it lists.
package font;

import java.util.List;

public final class FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
