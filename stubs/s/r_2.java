// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its obfuscated name: a is its target size.
package s;

public class r_2 implements q_2 {
    public Object a;
}
