// Stand-in for Compose's CacheDrawModifierNodeImpl under its obfuscated name: M is the block that fills a CacheDrawScope.
package g0;

public class b_2 extends c0.Node {
    public final kotlin.jvm.functions.Function1 M;

    public b_2(kotlin.jvm.functions.Function1 block) {
        this.M = block;
    }
}
