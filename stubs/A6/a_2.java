// Stand-in for Kotlin's Function0 under its obfuscated name: invoke() is b().
package A6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
