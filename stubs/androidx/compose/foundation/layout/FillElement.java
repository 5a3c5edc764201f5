// Stand-in for Compose's FillElement: the fillMaxWidth/Height/Size modifier element.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's, it only keeps its two values.
 */
public final class FillElement implements c0.l_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
