// Stand-in for Compose animation's AnimatedContentScopeImpl under its obfuscated name.
package s;

public class g_2 implements q_2 {
}
