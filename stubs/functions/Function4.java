// Stand-in for Kotlin's Function4 under the name functions.Function4 (invoke): the same type as A6.g_2, whose j is invoke.
package functions;

public interface Function4 extends A6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
