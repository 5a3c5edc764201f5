// Stand-in for Compose's Measurable under its obfuscated name: b is measure(constraints).
package z0;

public interface C_2 {
    K b(long constraints);
}
