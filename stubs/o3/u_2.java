// Stand-in for a Coil function type under its obfuscated name: the second argument of X6.b_2.n, passed on as a Function.
package o3;

public interface u_2 extends kotlin.Function<Object> {
}
