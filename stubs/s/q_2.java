// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name.
package s;

public interface q_2 {
}
