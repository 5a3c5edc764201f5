// Stand-in for RecyclerView's OrientationHelper under its obfuscated name: h decoratedEnd, k decoratedStart, p totalSpace, n startAfterPadding.
package B4;

import android.view.View;

public abstract class B0_2 {
    public abstract int h(View view);

    public abstract int k(View view);

    public abstract int p();

    public abstract int n();
}
