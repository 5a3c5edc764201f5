// Stand-in for Compose's ColumnScopeInstance under its obfuscated name; R8 merged a modifier factory in: a() is the window-inset height the profile's closing spacer takes (nothing is measured, so it is a plain element).
package x;

public final class x_2 {
    public static final x_2 a = new x_2();

    public static c0.l_2 a() {
        return c0.i_2.a.g(new c0.l_2.Element("windowInsetsBottomHeight"));
    }
}
