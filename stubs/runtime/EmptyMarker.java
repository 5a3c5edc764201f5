// Stand-in for Compose's Composer.Empty marker type under the name runtime.EmptyMarker; P.T_2 (kind 0) is the value.
package runtime;

public interface EmptyMarker {
}
