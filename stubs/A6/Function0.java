// Stand-in for Kotlin's Function0 under the name A6.Function0; it is A6.a_2 (invoke() is b()).
package A6;

public interface Function0 extends a_2 {
}
