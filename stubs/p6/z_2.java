// Stand-in for IntSize.toSize under the obfuscated name of an R8-merged class whose app part is app.ui.util.DebugSettings.
package p6;

public abstract class z_2 extends app.ui.util.DebugSettings {
    /** toSize: a packed IntSize (width high, height low) as a packed Size of floats. */
    public static long L(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
