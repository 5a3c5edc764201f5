// Stand-in for Kotlin's Function1 under the name A6.Function1; it is A6.c_2 (invoke(p1) is g(p1)).
package A6;

public interface Function1 extends c_2 {
}
