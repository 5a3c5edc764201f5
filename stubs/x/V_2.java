// Stand-in for Compose's RowScope (RowScopeInstance) under its obfuscated name: a is the instance; a(scope, modifier) is weight(1f); layout.RowScope is its other name.
package x;

public final class V_2 implements layout.RowScope {
    public static final V_2 a = new V_2();

    public static c0.l_2 a(V_2 scope, c0.l_2 modifier) {
        return modifier.g(new c0.l_2.Element("weight", 1f, true));
    }
}
