// Stand-in for Coil's ImageLoader.Builder under its obfuscated name: a is its context.
package H2;

import android.content.Context;

public class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
