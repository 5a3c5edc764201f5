// Stand-in for Compose material's Colors under the name app.screens.ComponentHolder; G.p0_2 is the same class and extends it.
package app.screens;

public class ComponentHolder {
    /** surface: the light default, white. */
    public long getSurfaceColor() {
        // Always white in this stub, unlike Compose's Colors, which returns the surface colour it
        // was built with.
        return 0xffffffffL << 32;
    }
}
