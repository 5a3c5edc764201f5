// Stand-in for Coil's PixelSize.
package sizing;

public final class PixelSize extends Size {
    public final int x;
    public final int y;

    /**
     * Unlike Coil's PixelSize, no check here that both sides are positive.
     */
    public PixelSize(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).x == x && ((PixelSize) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }
}
