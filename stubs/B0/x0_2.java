// Stand-in for Compose's TailModifierNode under its obfuscated name: the end of a node chain.
package B0;

public class x0_2 extends c0.Node {
}
