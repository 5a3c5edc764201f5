// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name: q is launch$default; hands on to the real launch; a is CoroutineScope(context), b async.
package L6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    /** A set bit in defaults (1 context, 2 start) takes the default: no extra context, CoroutineStart.DEFAULT. */
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * coroutineScope(block): block runs with a scope (a CoroutineScope) whose job waits for the
     * children launched in it; the continuation it gets is an s6.Continuation.
     */
    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, completion) -> block.invoke(
                scope, new Resumer((kotlin.coroutines.Continuation) completion)),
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

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** async(block) in the scope, with no extra context and CoroutineStart.DEFAULT. */
    public static kotlinx.coroutines.Deferred b(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
