// Stand-in for Compose's ColumnScopeInstance under its obfuscated name.
package x;

public final class x_2 {
    public static final x_2 a = new x_2();
}
