// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its obfuscated name: a is the node.
package C0;

import android.graphics.Rect;

public class P0_2 {
    public final H0.n_2 a;
    public final Rect bounds;

    public P0_2(H0.n_2 node, Rect bounds) {
        this.a = node;
        this.bounds = bounds;
    }
}
