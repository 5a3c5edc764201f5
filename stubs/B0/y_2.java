// Stand-in for Compose's LayoutAwareModifierNode under its obfuscated name: l0 is onPlaced.
package B0;

public interface y_2 {
    void l0(z0.n_2 coordinates);
}
