// Stand-in for Compose's RowMeasurePolicy under its obfuscated name.
package x;

/**
 * Unlike Compose's RowMeasurePolicy, this one measures and places nothing.
 */
public final class U_2 implements z0.D_2, layout.RowMeasurePolicy {
    public final k_2 horizontalArrangement;
    public final c0.d_2 verticalAlignment;

    public U_2(k_2 horizontalArrangement, c0.d_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
