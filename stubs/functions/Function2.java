// Stand-in for Kotlin's Function2 under the name functions.Function2 (invoke): the same type as A6.e_2, whose f is invoke.
package functions;

public interface Function2 extends A6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
