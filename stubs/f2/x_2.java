// Stand-in for RecyclerView.LayoutManager under its obfuscated name: p is getChildCount, x(view) getPosition (held as the view's tag).
package f2;

import android.view.View;

public abstract class x_2 {
    public abstract int p();

    public static int x(View view) {
        Object position = view.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
