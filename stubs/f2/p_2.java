// Stand-in for Compose's Shape under the obfuscated name the callers give it.
package f2;

public interface p_2 {
}
