// Stand-in for a Hilt activity entry-point interface under its obfuscated name.
package i6;

public interface g_2 {
}
