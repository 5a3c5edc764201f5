// Stand-in for Compose's PinnableContainer local under its obfuscated name: a is LocalPinnableContainer (none by default).
package z0;

public final class I {
    public static final P.y_2 a = new P.y_2(() -> null);
}
