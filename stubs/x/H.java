// Stand-in for Compose foundation's InsetsPaddingModifier under its obfuscated name: the element keeps its insets.
package x;

public final class H implements c0.l_2 {
    public final b0_2 insets;

    public H(b0_2 insets) {
        this.insets = insets;
    }
}
