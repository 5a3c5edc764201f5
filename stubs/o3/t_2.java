// Stand-in for Coil's AsyncImagePainter under its obfuscated name: it keeps the image model; nothing is loaded or drawn.
package o3;

public final class t_2 {
    public final Object model;

    public t_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }
}
