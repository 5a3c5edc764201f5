// Stand-in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement; x.b_2 (so the x.k_2 arrangements) extends it.
package layout;

public interface HorizontalArrangement {
}
