// Stand-in for Compose's AndroidCanvas under its obfuscated name: a is the platform canvas it draws on (at first the shared empty canvas).
package j0;

import android.graphics.Canvas;

public class c_2 implements q_2 {
    public Canvas a = d_2.a;

    public Canvas getInternalCanvas() {
        return a;
    }

    public void setInternalCanvas(Canvas canvas) {
        a = canvas;
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
