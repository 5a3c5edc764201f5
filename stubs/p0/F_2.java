// Stand-in for Compose's VectorKt under its obfuscated name: a is DefaultFillType (NonZero).
package p0;

public final class F_2 {
    public static final int a = 0;
}
