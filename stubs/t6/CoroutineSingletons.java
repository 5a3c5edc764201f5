// Stand-in for Kotlin's CoroutineSingletons under the name t6.CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package t6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
