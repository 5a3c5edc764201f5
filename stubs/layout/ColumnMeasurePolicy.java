// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; x.w_2 holds it.
package layout;

public interface ColumnMeasurePolicy extends z0.D_2 {
}
