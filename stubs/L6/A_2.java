// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name: q is launch$default; hands on to the real launch.
package L6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    /** A set bit in defaults (1 context, 2 start) takes the default: no extra context, CoroutineStart.DEFAULT. */
    public static Job q(Q6.e_2 scope, CoroutineContext context, CoroutineStart start, A6.e_2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch$default with a suspend function of another kind (a Kotlin suspend lambda class). */
    public static Job q(Q6.e_2 scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * coroutineScope(block): block runs with a scope (an L6.CoroutineScope) whose job waits for the
     * children launched in it; the continuation it gets is an s6.Continuation.
     */
    public static Object d(A6.e_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, completion) -> block.f(
                (CoroutineScope) scope::getCoroutineContext, new Resumer((kotlin.coroutines.Continuation) completion)),
                continuation);
    }

    /** A continuation under the name s6.Continuation that resumes the one it wraps. */
    private static final class Resumer implements s6.Continuation {
        private final kotlin.coroutines.Continuation<Object> target;

        Resumer(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
