// Stand-in for Kotlin's Function0 under the name A6.Function0 (A6.a_2 is another name of it): invoke() is b().
package A6;

/** Extends the raw Function0, so that an instance also fills a Kotlin `() -> T` parameter. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
