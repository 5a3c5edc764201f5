// Stand-in for Compose's Shape under the name geometry.SurfaceShape; f2.p_2 extends it.
package geometry;

public interface SurfaceShape {
}
