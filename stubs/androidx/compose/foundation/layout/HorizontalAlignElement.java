// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): it keeps its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.l_2 {
    public final c0.b_2 horizontal;

    public HorizontalAlignElement(c0.b_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
