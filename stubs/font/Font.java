// Stand-in for Compose's Font(resId) (a resource font) under the name font.Font: it keeps the id; fonts.ResourceFontSpec is one.
package font;

public class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }
}
