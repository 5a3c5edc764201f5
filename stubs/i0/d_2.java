// Stand-in for Compose's Rect under its obfuscated name (geometry.Bounds is the same class): a_3, b, c, d_3 are left, top, right, bottom; e is translate.
package i0;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d_3;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d_3 = bottom;
    }

    public float getLeft() {
        return a_3;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d_3;
    }

    /** translate(offset): offset is a packed Offset, x in the high 32 bits, y in the low. */
    public d_2 e(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(a_3 + dx, b + dy, c + dx, d_3 + dy);
    }

    public d_2 translate(long offset) {
        return e(offset);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a_3, r.a_3) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0
                && Float.compare(d_3, r.d_3) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d_3);
    }

    @Override
    public String toString() {
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d_3 + ")";
    }
}
