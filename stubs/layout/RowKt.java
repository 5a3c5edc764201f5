// Stand-in for Compose's RowKt under the name layout.RowKt: rowMeasurePolicy is x.T_2.a.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, c0.d_2 alignment, runtime.Composer composer, int changed) {
        return x.T_2.a((x.k_2) arrangement, alignment, composer, changed);
    }
}
