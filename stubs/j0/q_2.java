// Stand-in for Compose's Canvas interface under its obfuscated name.
package j0;

public interface q_2 {
}
