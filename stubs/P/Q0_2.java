// Stand-in for Compose's State under its obfuscated name.
package P;

public interface Q0_2 {
    Object getValue();
}
