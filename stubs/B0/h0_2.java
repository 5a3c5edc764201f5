// Stand-in for Compose's NodeCoordinator (LayoutCoordinates) under its obfuscated name; node.LayoutCoordinator and node.MeasureHost are the same class.
package B0;

/**
 * A coordinator placed at {@link z0.K#position} inside the one that wraps it (K_2); z is its size
 * (packed IntSize). Nothing is drawn: draw records the canvas and layer it was last drawn with.
 */
public class h0_2 extends T_2 implements z0.n_2 {
    /** size */
    public long z;
    /** wrappedBy */
    public h0_2 K_2;
    /** The layout node this coordinator belongs to. */
    public H layoutNode;
    /** The lookahead delegate, when the layout runs a lookahead pass. */
    public T_2 lookahead;
    /** The last measure result; its placement runs when children are placed. */
    public Result result = new Result();
    public long constraints;
    public boolean layerInvalid;
    public Object lastCanvas;
    public Object lastLayer;
    private final c0.Node tail = new c0.Node();

    /** The result of a measure pass: b places the children; c is the block that provides rulers. */
    public static class Result {
        public Runnable placement;
        public kotlin.jvm.functions.Function1 rulers;

        public void b() {
            if (placement != null) {
                placement.run();
            }
        }

        public void placeChildren() {
            b();
        }

        public kotlin.jvm.functions.Function1 c() {
            return rulers;
        }
    }

    /** tail: the last node of the coordinator's chain; its J says whether the coordinator is attached. */
    public c0.Node C0() {
        return tail;
    }

    /** localToRoot: offset (packed Offset) in the root's coordinates. */
    public long L0(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        for (h0_2 c = this; c != null; c = c.K_2) {
            // Only positions are added; layer transforms such as scale or rotation, which Compose
            // applies, are ignored.
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** localBoundingBoxOf(other, clipBounds): other's bounds in this coordinator's coordinates. */
    public i0.d_2 C(h0_2 other, boolean clipBounds) {
        // clipBounds is ignored, so the box is never clipped to the ancestors, unlike Compose.
        long origin = L0(0L);
        long otherOrigin = other.L0(0L);
        float left = Float.intBitsToFloat((int) (otherOrigin >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) otherOrigin) - Float.intBitsToFloat((int) origin);
        return new i0.d_2(left, top, left + (int) (other.z >> 32), top + (int) other.z);
    }

    /** invalidateLayer */
    public void I0() {
        layerInvalid = true;
    }

    /** measure with the given constraints: the result is kept and placed later. */
    public void b(long constraints) {
        // Only records the constraints; nothing is measured and the result stays unchanged.
        this.constraints = constraints;
    }

    public Result i0() {
        return result;
    }

    public Result measureResult() {
        return result;
    }

    public void draw(Object canvas, Object layer) {
        lastCanvas = canvas;
        lastLayer = layer;
        layerInvalid = false;
    }

    /** The lookahead placement scope (isPlacingForAlignment is its active flag). */
    public T_2 getScope() {
        return lookahead;
    }

    public T_2 placementScope() {
        return lookahead;
    }
}
