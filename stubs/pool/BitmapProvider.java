// Stand-in for Coil's BitmapPool, keeping nothing: every bitmap is new.
package pool;

import android.graphics.Bitmap;

public class BitmapProvider {
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
