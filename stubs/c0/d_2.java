// Stand-in for Compose's Alignment under its obfuscated name.
package c0;

public interface d_2 {
}
