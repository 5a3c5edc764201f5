// Stand-in for Kotlin's createCoroutineUnintercepted (receiver form), for a suspend function compiled to Function2.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object Continuations {
    /** A coroutine not yet started: resuming it runs block(receiver, completion), a suspend function compiled to Function2. */
    @JvmStatic fun create(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val done = completion as Continuation<Any?>
        return object : Continuation<Unit> {
            override val context: CoroutineContext get() = done.context

            // A second resume reruns block here; Kotlin's coroutine throws IllegalStateException
            // instead.
            override fun resumeWith(result: Result<Unit>) {
                val value = try {
                    result.getOrThrow()
                    block.invoke(receiver, done)
                } catch (t: Throwable) {
                    done.resumeWith(Result.failure(t))
                    return
                }
                if (value !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(value))
            }
        }
    }
}
