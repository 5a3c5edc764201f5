// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package x;

/**
 * Unlike Compose's ColumnMeasurePolicy, this one measures and places nothing.
 */
public final class w_2 implements z0.D_2, layout.ColumnMeasurePolicy {
    public final k_2 verticalArrangement;
    public final c0.d_2 horizontalAlignment;

    public w_2(k_2 verticalArrangement, c0.d_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
