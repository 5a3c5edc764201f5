// Stand-in for Compose's TraversableNode under its obfuscated name: u is traverseKey.
package B0;

public interface z0_2 {
    Object u();
}
