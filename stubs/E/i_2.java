// Stand-in for Compose foundation's TextAnnotatedStringNode under its obfuscated name: Z is its text substitution.
package E;

public class i_2 extends c0.Node {
    public Object Z;
}
