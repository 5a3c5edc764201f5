// Stand-in for Compose foundation's VerticalAlignElement (Modifier.align in a row); the callers give it no alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c0.l_2 {
    @Override
    public String toString() {
        return "alignVertically";
    }
}
