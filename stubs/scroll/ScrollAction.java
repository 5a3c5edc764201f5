// Stand-in for Kotlin's Function0 under the name scroll.ScrollAction: perform() is invoke().
package scroll;

public interface ScrollAction extends kotlin.jvm.functions.Function0<Object> {
    default void perform() {
        invoke();
    }
}
