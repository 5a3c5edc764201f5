// Stand-in for a Coil function type under its obfuscated name: the second argument of X6.b_2.n, passed on as a Function (o6.c_2).
package o3;

public interface u_2 extends o6.c_2 {
}
