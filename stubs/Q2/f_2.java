// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: c is the data; a() builds the request (a copy).
package Q2;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public Object c;
    /** Drawable resource id shown for the request (placeholder). */
    public int j_2;

    public f_2(Context context) {
        this.context = context;
    }

    /**
     * Only the data is copied. Coil's build also keeps the placeholder, but here j_2 is dropped.
     */
    public f_2 a() {
        f_2 request = new f_2(context);
        request.c = c;
        return request;
    }
}
