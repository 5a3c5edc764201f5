// Stand-in for R8 outlined helpers under their obfuscated name: string builders, a hash step, a colour label, the composite-key setter.
package d;

public final class l_2 {
    public static StringBuilder m(String first, int value, String second) {
        return new StringBuilder().append(first).append(value).append(second);
    }

    public static StringBuilder n(String first, int value, String second, int value2, String third) {
        return new StringBuilder().append(first).append(value).append(second).append(value2).append(third);
    }

    /** One step of a data-class hashCode: (accumulated + hash of value) * multiplier. */
    public static int e(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Appends the colour's text and then the label of the next field. */
    public static void r(long color, StringBuilder builder, String label) {
        builder.append(graphics.canvas.u_2.i(color)).append(label);
    }

    /** Stores the compound key hash in the slot and sets it on the current node. */
    public static void q(int keyHash, runtime.Composer composer, int value, B0.i_2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
