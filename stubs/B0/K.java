// Stand-in for Compose's LayoutNodeKt under its obfuscated name: a is requireOwner.
package B0;

public final class K {
    public static C0.x_2 a(H node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
