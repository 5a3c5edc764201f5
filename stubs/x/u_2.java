// Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package x;

public final class u_2 {
    public static w_2 a(k_2 verticalArrangement, c0.d_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }

    /** Column whose children are spaced (Arrangement.spacedBy) from the top; nothing is measured, so the policy keeps Top. */
    public static w_2 a(h verticalArrangement, c0.d_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new w_2(k_2.c, horizontalAlignment);
    }
}
