// Stand-in for Compose's ColumnKt under the name layout.ColumnKt: columnMeasurePolicy is x.u_2.a.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(x.k_2 arrangement, c0.d_2 alignment, runtime.Composer composer, int changed) {
        return x.u_2.a(arrangement, alignment, composer, changed);
    }
}
