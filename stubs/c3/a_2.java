// Stand-in for an R8-merged holder under its obfuscated name: a is the default colour (Color.Unspecified).
package c3;

public final class a_2 {
    public static final long a = 0x10L;
}
