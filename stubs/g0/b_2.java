// Stand-in for Compose's CacheDrawModifierNodeImpl under its obfuscated name: M is the block that fills a CacheDrawScope.
package g0;

public class b_2 extends c0.Node {
    public final A6.c_2 M;

    public b_2(A6.c_2 block) {
        this.M = block;
    }
}
