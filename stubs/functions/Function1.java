// Stand-in for Kotlin's Function1 under the name functions.Function1 (invoke): the same type as A6.c_2, whose g is invoke.
package functions;

public interface Function1 extends A6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
