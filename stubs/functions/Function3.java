// Stand-in for Kotlin's Function3 under the name functions.Function3 (invoke): the same type as A6.f_2, whose d is invoke.
package functions;

public interface Function3 extends A6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
