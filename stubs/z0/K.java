// Stand-in for Compose's Placeable under its obfuscated name: S is placeAt, B is apparentToRealOffset.
package z0;

public class K {
    /** apparentToRealOffset, a packed IntOffset */
    public long B;
    /** Where placeAt put it (packed IntOffset), with its z-index and layer block. */
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    /** The measured size. */
    public int width;
    public int height;

    public void S(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** width, height */
    public int x;
    public int y;
}
