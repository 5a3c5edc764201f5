// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment; the c0.a_2 values are ones.
package ui;

public interface VerticalAlignment extends c0.d_2 {
}
