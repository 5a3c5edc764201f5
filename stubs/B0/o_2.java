// Stand-in for Compose's DelegatingNode under its obfuscated name: L is the first delegate.
package B0;

public class o_2 extends c0.Node {
    public c0.Node L;
}
