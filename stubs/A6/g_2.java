// Stand-in for Kotlin's Function4 under its obfuscated name: invoke(p1, p2, p3, p4) is j(p1, p2, p3, p4).
package A6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
