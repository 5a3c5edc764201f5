// Stand-in for Compose's MutableState under another obfuscated name; it is P.Y.
package P;

public interface f0_2 extends Y {
}
