// Stand-in for Compose's Modifier.Node under its obfuscated name; c0.Node holds it.
package c0;

public class k_2 extends Node {
}
