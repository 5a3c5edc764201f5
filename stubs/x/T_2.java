// Stand-in for Compose's RowKt under its obfuscated name: a is rowMeasurePolicy.
package x;

public final class T_2 {
    public static U_2 a(k_2 horizontalArrangement, c0.d_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new U_2(horizontalArrangement, verticalAlignment);
    }

    public static U_2 a(b_2 horizontalArrangement, c0.d_2 verticalAlignment, runtime.Composer composer, int changed) {
        return a((k_2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
