// Stand-in for Compose's PaddingValues under its obfuscated name: the padding a scaffold gives its content.
package x;

public final class O_2 {
    public final float start, top, end, bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
