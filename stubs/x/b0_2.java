// Stand-in for Compose foundation's WindowInsets under its obfuscated name.
package x;

public interface b0_2 {
}
