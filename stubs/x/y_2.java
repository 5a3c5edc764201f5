// Stand-in for Compose foundation's ConsumedInsetsModifier under its obfuscated name: the element keeps its block (the consumed insets are handed to it).
package x;

public final class y_2 implements c0.l_2 {
    public final A6.c_2 block;

    public y_2(A6.c_2 block) {
        this.block = block;
    }
}
