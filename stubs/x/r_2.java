// Stand-in for Compose's BoxScope (BoxScopeInstance) under its obfuscated name: a is the instance.
package x;

public final class r_2 {
    public static final r_2 a = new r_2();
}
