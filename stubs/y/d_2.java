// Stand-in for Compose's LazyItemScope under its obfuscated name.
package y;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
