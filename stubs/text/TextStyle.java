// Stand-in for Compose's TextStyle under the name text.TextStyle; J0.B_2 holds it. The constructor is the $default one: size, weight and family.
package text;

public class TextStyle extends J0.B_2 {
    public static final Object Companion = new Object();

    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        // Ignores defaults, unlike the Compose constructor.
        super(UNSPECIFIED_COLOR, fontSize, fontWeight, fontFamily);
    }
}
