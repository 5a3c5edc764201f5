// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; P.i0_2 (the composer's locals) extends it.
package runtime;

public interface CompositionLocalMap {
}
