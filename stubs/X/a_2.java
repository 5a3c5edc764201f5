// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: d and j invoke it with 1 and 2 arguments before (composer, changed).
package X;

public class a_2 extends composables.ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, A6.f_2, A6.g_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
