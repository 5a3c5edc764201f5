// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: children spaced by space dp.
package x;

public final class h implements b_2 {
    public final float space;

    public h(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
