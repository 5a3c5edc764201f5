// Stand-in for Compose's ModifierLocal under its obfuscated name: a key that nodes provide and read.
package A0;

public class i_2 {
}
