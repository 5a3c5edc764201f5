// Stand-in for Compose's Alignment companion under the name ui.Alignment: c0.a_2 values (Top, which c0.a_2 does not name, made the same way).
package ui;

public final class Alignment {
    public static final VerticalAlignment Top = new c0.a_2("Top", Float.NaN, -1f);
    public static final VerticalAlignment CenterVertically = c0.a_2.G;
    public static final c0.b_2 Start = c0.a_2.J;
}
