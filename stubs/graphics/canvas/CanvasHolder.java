// Stand-in for Compose's CanvasHolder: the AndroidCanvas (j0.c_2) a layer records through.
package graphics.canvas;

public final class CanvasHolder {
    private final j0.c_2 androidCanvas = new j0.c_2();

    public j0.c_2 getAndroidCanvas() {
        return androidCanvas;
    }
}
