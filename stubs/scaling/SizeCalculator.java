// Stand-in for Coil's DecodeUtils: the size a source takes inside a target size.
package scaling;

import enumutil.IntEnums;
import sizing.PixelSize;
import sizing.Size;

public final class SizeCalculator {
    public static int token;

    /** scale is an unboxed Scale: ordinal 0 fills the target, 1 fits inside it. */
    public static PixelSize computePixelSize(int width, int height, Size size, int scale) {
        if (!(size instanceof PixelSize)) {
            return new PixelSize(width, height);
        }
        PixelSize target = (PixelSize) size;
        double widthRatio = (double) target.x / width;
        double heightRatio = (double) target.y / height;
        double ratio = IntEnums.ordinal(scale) == 0 ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        return new PixelSize((int) Math.round(width * ratio), (int) Math.round(height * ratio));
    }
}
