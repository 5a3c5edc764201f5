// Stand-in for Compose's PathNode.VerticalTo under its obfuscated name.
package p0;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
