// Stand-in for Compose's LocalSelectionRegistrar under its obfuscated name: a, null unless provided.
package F;

public final class b_2 {
    public static final P.y_2 a = new P.y_2(() -> null);
}
