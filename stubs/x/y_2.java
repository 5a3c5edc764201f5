// Stand-in for Compose foundation's ConsumedInsetsModifier under its obfuscated name: the element keeps its block (the consumed insets are handed to it).
package x;

public final class y_2 implements c0.l_2 {
    public final kotlin.jvm.functions.Function1 block;

    public y_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
