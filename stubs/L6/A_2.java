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
     * children launched in it.
     */
    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((scope, completion) -> block.invoke(scope, completion), continuation);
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
