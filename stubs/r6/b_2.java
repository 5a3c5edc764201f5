// Stand-in for Kotlin's coroutine intrinsics under their obfuscated name: e is intercepted; hands on to the real one.
package r6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    public static Continuation<Object> e(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
