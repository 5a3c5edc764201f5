// Stand-in for Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy; x.U_2 holds it.
package layout;

public interface RowMeasurePolicy extends z0.D_2 {
}
