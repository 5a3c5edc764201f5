// Stand-in for Compose's Shape under the obfuscated name the callers give it (geometry.SurfaceShape is its other name).
package f2;

/**
 * Every shape here gets a rectangle outline unless it overrides it; Compose's Shape has no
 * default.
 */
public interface p_2 extends geometry.SurfaceShape {
    /** createOutline(size, layoutDirection, density): the outline as a rectangle of the packed size. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return new i0.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
