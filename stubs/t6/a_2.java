// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is the real marker (t6.CoroutineSingletons).
package t6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
