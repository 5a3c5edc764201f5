// Stand-in for Compose's GraphicsLayerScope under an invented name: the layer's settings the callers write.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
