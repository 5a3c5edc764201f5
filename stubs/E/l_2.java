// Stand-in for Compose foundation's TextStringSimpleNode under its obfuscated name: V is its text substitution.
package E;

public class l_2 extends c0.Node {
    public Object V;
}
