// Stand-in for Kotlin's Function0 under the name functions.Function0 (invoke): the same type as A6.a_2, whose b() is invoke().
package functions;

public interface Function0 extends A6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
