// Stand-in for Compose's InputMethodManagerImpl under its obfuscated name: a is the view it serves.
package O0;

import android.view.View;

public class c_2 {
    public final View a;

    public c_2(View view) {
        this.a = view;
    }
}
