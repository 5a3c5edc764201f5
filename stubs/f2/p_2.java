// Stand-in for Compose's Shape under the obfuscated name the callers give it (geometry.SurfaceShape is its other name).
package f2;

public interface p_2 extends geometry.SurfaceShape {
}
