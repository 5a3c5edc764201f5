// Stand-in for Compose's LayoutCoordinates under its obfuscated name.
package z0;

public interface n_2 {
}
