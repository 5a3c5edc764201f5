// Stand-in for a Compose material state under its obfuscated name: the media controller is handed one; nothing in the tree names its class or reads it.
package G;

public final class Q1_2 {
}
