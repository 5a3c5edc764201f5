// Stand-in for Kotlin's Function2 under the name A6.Function2; it is A6.e_2 (invoke(p1, p2) is f(p1, p2)).
package A6;

public interface Function2 extends e_2 {
}
