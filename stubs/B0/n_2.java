// Stand-in for Compose's DelegatableNode under its obfuscated name.
package B0;

public interface n_2 {
}
