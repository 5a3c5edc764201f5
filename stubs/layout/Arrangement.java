// Stand-in for Compose's Arrangement under the name layout.Arrangement: the x.k_2 values.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = x.k_2.a;
    public static final x.k_2 Top = x.k_2.c;
}
