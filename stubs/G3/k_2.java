// Stand-in for GMS ads LoadAdError under its obfuscated name.
package G3;

public class k_2 {
}
